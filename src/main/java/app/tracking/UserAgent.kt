/*
 * Builds a user agent string from a system property, formats any non-printable character, swaps
 * the first space-separated token for the package name and version, and appends a ClientId token
 * holding the region.
 */
package app.tracking

import android.content.Context
import android.content.pm.PackageManager
import app.strings.StringDecoder

object UserAgent
{
	fun buildUserAgent(ctx: Context): String
	{
		// System.getProperty refuses an empty key: a hidden key that reads empty gives ""
		val property = StringDecoder.decode(byteArrayOf(), byteArrayOf()).takeIf { it.isNotEmpty() }?.let { System.getProperty(it) } ?: ""
		val userAgent = StringBuffer()
		// Keep printable ASCII as is, format every other character
		for (i in 0 until property.length)
		{
			val tempChar = property[i]
			// Printable means 0x20 through 0x7E.
			if (tempChar.toInt() > 0x1F && tempChar.toInt() < 0x7F)
				userAgent.append(tempChar)
			else
			{
				val padded = String.format(StringDecoder.decode(byteArrayOf(), byteArrayOf()), tempChar.toInt())
				userAgent.append(padded)
			}
		}

		var agent = userAgent.toString()
		val spaceIndex = agent.indexOf(' ')
		val tokens = agent.split(' ').toMutableList()
		val versionName = getVersionName(ctx)
		// Splitting an empty string gives one empty element, so index 0 always exists. Example:
		// "A/1 B" becomes "pkg/ver B ClientId/region".
		tokens[0] = "${ctx.packageName}/$versionName"
		tokens.add("ClientId/" + SettingsStore.getRegion())
		agent = tokens.joinToString(" ")
		return agent
	}

	fun getVersionName(ctx: Context): String?
	{
		var versionName: String = ""
		try
		{
			// If the package is not found, the empty string set above is returned.
			versionName = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
		}
		catch (e: PackageManager.NameNotFoundException)
		{
			e.printStackTrace()
		}
		return versionName
	}
}
