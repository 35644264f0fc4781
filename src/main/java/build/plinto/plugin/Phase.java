/*
 * Names five build phases; declaration order fixes each constant's ordinal and comparisons.
 */
package build.plinto.plugin;

public enum Phase {

	PREPARE,
	COMPILE,
	TEST,
	PACKAGE,
	RELEASE
}
