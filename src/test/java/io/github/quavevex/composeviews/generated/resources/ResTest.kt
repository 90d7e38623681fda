/*
 * Checks the generated Res accessors and collectors against the webp files shipped under
 * src/main/resources. The drawables map is the expected name-to-accessor table: each accessor must
 * load its own file's bytes, and allDrawableResources must equal the map exactly while the other
 * four collectors stay empty. readBytes and getUri must find a file by its path under the resource
 * root and throw MissingResourceException for an absent one.
 */
package io.github.quavevex.composeviews.generated.resources

import java.io.File
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

class ResTest {
  private val drawables = mapOf(
      "compose_views_password_hide" to Res.drawable.compose_views_password_hide,
      "compose_views_password_show" to Res.drawable.compose_views_password_show,
      "compose_views_refresh_layout_arrow" to Res.drawable.compose_views_refresh_layout_arrow,
      "compose_views_refresh_layout_loading" to Res.drawable.compose_views_refresh_layout_loading,
      "star_bar_star" to Res.drawable.star_bar_star,
      "star_bar_star_select" to Res.drawable.star_bar_star_select,
  )

  /**
   * The relative path resolves against the working directory, so these tests need to run from the
   * module root.
   */
  private fun shipped(name: String) = File(
      "src/main/resources/composeResources/io.github.quavevex.composeviews.generated.resources/" +
          "drawable-xxhdpi/$name.webp").readBytes()

  @Test
  fun drawableAccessorsLoadTheirOwnFile() = runBlocking {
    for ((name, drawable) in drawables) {
      assertContentEquals(shipped(name), getDrawableResourceBytes(getSystemResourceEnvironment(), drawable), name)
    }
  }

  @Test
  fun collectorsListTheSixDrawablesAndNothingElse() {
    // Map equality ignores order but needs the same six keys mapped to equal resources.
    assertEquals(drawables, Res.allDrawableResources)
    assertTrue(Res.allStringResources.isEmpty())
    assertTrue(Res.allStringArrayResources.isEmpty())
    assertTrue(Res.allPluralStringResources.isEmpty())
    assertTrue(Res.allFontResources.isEmpty())
  }

  @Test
  fun readBytesReadsUnderTheResourceRoot() = runBlocking {
    assertContentEquals(shipped("star_bar_star"), Res.readBytes("drawable-xxhdpi/star_bar_star.webp"))
    assertFailsWith<MissingResourceException> { Res.readBytes("drawable-xxhdpi/missing.webp") }
    // Makes the runBlocking block return Unit instead of the exception that assertFailsWith
    // returns.
    Unit
  }

  @Test
  fun getUriOpensTheSameFile() {
    val uri = Res.getUri("drawable-xxhdpi/star_bar_star_select.webp")
    assertContentEquals(shipped("star_bar_star_select"), URI(uri).toURL().readBytes())
    assertFailsWith<MissingResourceException> { Res.getUri("drawable-xxhdpi/missing.webp") }
  }
}
