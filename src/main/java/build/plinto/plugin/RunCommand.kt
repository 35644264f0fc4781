package build.plinto.plugin

import java.nio.file.Path

/**
 * 実行コマンド情報
 */
data class RunCommand(
    /** 実行コマンド */
    val command: List<String>,
    /** 作業ディレクトリ */
    val directory: Path,
    /** 環境変数の設定 */
    val environment: Map<String, String>
)
