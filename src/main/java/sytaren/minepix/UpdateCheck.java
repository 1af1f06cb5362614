package sytaren.minepix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

public class UpdateCheck
{
	/**
	 * Reads only the first line of the remote version file, at the address in the system property
	 * minepix.updateUrl or else the one below. Reports an update when that line does not contain
	 * MinePix.version. Network and URL errors propagate to the caller, and the
	 * stream is closed either way.
	 */
	public static boolean isUpdateAvailable() throws IOException, MalformedURLException
	{
		URL versionUrl = new URL(System.getProperty("minepix.updateUrl", "https://updates.example/version.txt?token_hash=TOKEN_PLACEHOLDER&dl=1")); // MinePix Version File
		BufferedReader versionFile = new BufferedReader(new InputStreamReader(versionUrl.openStream()));
		String latestVersion;
		try
		{
			latestVersion = versionFile.readLine();
		}
		finally
		{
			versionFile.close();
		}
		
		// Uses contains rather than equals, so extra text around the version on that line still
		// counts as a match. An empty file names no version, so it reports none.
		if (latestVersion != null && !latestVersion.contains(MinePix.version))
		{
			return true;
		}
		
		return false;
	}
}
