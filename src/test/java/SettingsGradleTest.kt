/*
 * Redirects standard output into a buffer, runs Settings_gradle.main, and requires the captured
 * text to equal four exact lines.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class SettingsGradleTest {
    fun testPluginStagePrintsRepositoriesAndPlugins() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out))
        Settings_gradle.main()
        // Restored before the check, so a failure message reaches the console.
        System.setOut(console)
        check(out.toString() == """gradlePluginPortal
https://repo.gradle.org/gradle/libs-releases
com.gradle.enterprise 3.6.1
com.gradle.enterprise.gradle-enterprise-conventions-plugin 0.7.2
""") { out }
    }
}
