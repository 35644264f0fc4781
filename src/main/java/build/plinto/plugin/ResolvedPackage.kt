package build.plinto.plugin

import java.nio.file.Path

/**
 * 解決済みパッケージ情報
 */
data class ResolvedPackage(
    /** パッケージ名 */
    val name: String,
    /** バージョン */
    val version: String,
    /** JARファイルのパスリスト */
    val jars: List<Path>,
    /** ディレクトリのパスリスト */
    val directories: List<Path>
)
