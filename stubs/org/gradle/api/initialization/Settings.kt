// Stand-in for the build host's settings types.
package org.gradle.api.initialization

import java.net.URI

class MavenArtifactRepository(var url: URI? = null)

class Settings {
    fun pluginManagement(block: Settings.() -> Unit) = block()
    fun repositories(block: Settings.() -> Unit) = block()
    /**
     * Only prints; Gradle adds a repository.
     */
    fun gradlePluginPortal() = println("gradlePluginPortal")
    fun maven(block: MavenArtifactRepository.() -> Unit) = println(MavenArtifactRepository().apply(block).url)
}
