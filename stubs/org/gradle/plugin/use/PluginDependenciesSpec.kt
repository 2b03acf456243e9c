// Stand-in for the build host's plugin request types.
package org.gradle.plugin.use

class PluginDependencySpec(private val id: String) {
    /**
     * Prints id and version, unlike Gradle, which records the request.
     */
    fun version(version: String) = println("$id $version")
}

class PluginDependenciesSpec {
    fun id(id: String) = PluginDependencySpec(id)
}
