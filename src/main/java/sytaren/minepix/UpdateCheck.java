package sytaren.minepix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class UpdateCheck
{
	/**
	 * Reads only the first line of the remote version file, at the address in the system property
	 * minepix.updateUrl or else the one below. Reports an update when that line does not contain
	 * MinePix.version. Network and URL errors, and a silent server after 5 seconds, propagate to
	 * the caller.
	 */
	public static boolean isUpdateAvailable() throws IOException, MalformedURLException
	{
		URLConnection url_version = new URL(System.getProperty("minepix.updateUrl", "https://updates.example/version.txt?token_hash=TOKEN_PLACEHOLDER&dl=1")).openConnection(); // MinePix Version File
		url_version.setConnectTimeout(5000);
		url_version.setReadTimeout(5000);
		BufferedReader versionFile = new BufferedReader(new InputStreamReader(url_version.getInputStream()));
		String curVersion = versionFile.readLine();
		versionFile.close();
		
		// Uses contains rather than equals, so extra text around the version on that line still
		// counts as a match.
		if (!curVersion.contains(MinePix.version))
		{
			return true;
		}
		
		return false;
	}
}
