/*
 * Offers exactly two constants, BEFORE and AFTER, with no fields or methods.
 */
package build.plinto.plugin;

public enum Timing {

	BEFORE,
	AFTER;

}
