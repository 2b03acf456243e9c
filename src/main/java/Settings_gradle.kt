/*
 * Configures Gradle settings: it chooses where plugins are resolved from, then applies two plugins
 * at pinned versions. The settings object acts as the implicit receiver, and a static main lets
 * the class run on its own.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.support.CompiledKotlinSettingsPluginManagementBlock
import org.gradle.kotlin.dsl.support.ImplicitReceiver
import org.gradle.kotlin.dsl.support.KotlinScriptHost
import org.gradle.plugin.use.PluginDependenciesSpec

@ImplicitReceiver(
    type = Settings::class
)
class Settings_gradle(
    host: KotlinScriptHost,
    pluginDependencies: PluginDependenciesSpec,
    @JvmField val settings: Settings,
) : CompiledKotlinSettingsPluginManagementBlock(
    host = host,
    pluginDependencies = pluginDependencies,
) {
    companion object {
        @JvmStatic
        fun main(vararg args: String) {
            // Passes this class and the arguments to the Kotlin scripting runtime.
            runCompiledScript(Settings_gradle::class.java, *args)
        }
    }

    init {
        with(settings) {
            pluginManagement {
                repositories {
                    gradlePluginPortal()
                    maven {
                        url = uri("https://repo.gradle.org/gradle/libs-releases")
                    }
                }
            }
        }
        // Both plugin ids resolve through the repositories declared above.
        `plugins` {
            `id`("com.gradle.enterprise").`version`("3.6.1")
            `id`("com.gradle.enterprise.gradle-enterprise-conventions-plugin").`version`("0.7.2")
        }
    }
}
