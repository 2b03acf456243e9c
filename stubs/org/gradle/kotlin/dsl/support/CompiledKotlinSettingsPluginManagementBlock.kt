// Stand-in for the build host's script support types.
package org.gradle.kotlin.dsl.support

import java.net.URI
import kotlin.reflect.KClass
import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.*
import org.gradle.api.initialization.Settings
import org.gradle.plugin.use.PluginDependenciesSpec

class KotlinScriptHost

annotation class ImplicitReceiver(val type: KClass<*>)

object SettingsEvaluation : ScriptEvaluationConfiguration({
    constructorArgs(KotlinScriptHost(), PluginDependenciesSpec())
    implicitReceivers(Settings())
})

@KotlinScript(evaluationConfiguration = SettingsEvaluation::class)
open class CompiledKotlinSettingsPluginManagementBlock(host: KotlinScriptHost, private val pluginDependencies: PluginDependenciesSpec) {
    fun plugins(block: PluginDependenciesSpec.() -> Unit) = pluginDependencies.block()
    // Only parses the string; Gradle's uri also resolves relative file paths.
    fun uri(path: String) = URI(path)
}
