package build.plinto.plugin

/**
 * 依存のスコープ（用途）
 *
 * 各スコープは、依存がビルドライフサイクルのどの段階で使用されるかを定義します。
 */
enum class Scope {
    /** コンパイル時に必要な依存（本番コード） */
    COMPILE,
    /** 実行時に必要な依存（本番コード） */
    RUNTIME,
    /** テストコンパイル時に必要な依存 */
    TEST_COMPILE,
    /** テスト実行時に必要な依存 */
    TEST_RUNTIME
}
