package io.github.quavevex.composeviews.example

import io.github.quavevex.composeviews.generated.resources.*
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/** Prints each drawable with its size and URI, then the sizes of the other collectors. */
fun main() = runBlocking {
  for ((name, drawable) in Res.allDrawableResources) {
    val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), drawable)
    println("$name: ${bytes.size} bytes, ${Res.getUri("drawable-xxhdpi/$name.webp")}")
  }
  println("strings: ${Res.allStringResources.size}, string arrays: ${Res.allStringArrayResources.size}, " +
      "plurals: ${Res.allPluralStringResources.size}, fonts: ${Res.allFontResources.size}")
}
