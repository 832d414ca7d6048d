/*
 * Stand-in (App Inventor runtime): the download component. Fetches DownloadUrl (http, https or
 * file) into SaveFileAs under the folder named by the setting home.downloads (default
 * "downloads"), then fires DownloadComplete. Needs the write permission.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent {
    private Path saved;

    public Download(ComponentContainer container) {
        super(container);
    }

    public void DownloadUrl(String url) {
        set("DownloadUrl", url);
    }

    public void SaveFileAs(String fileName) {
        set("SaveFileAs", fileName);
    }

    public void Download() throws Exception {
        if (!form.writePermission) {
            throw new PermissionException(Permission.WriteExternalStorage.name());
        }
        String url = String.valueOf(properties.get("DownloadUrl"));
        Path folder = Path.of(System.getProperty("home.downloads", "downloads"));
        Files.createDirectories(folder);
        Path target = folder.resolve(String.valueOf(properties.get("SaveFileAs")));
        URLConnection connection = new URL(url.replace(" ", "%20")).openConnection();
        try (InputStream in = connection.getInputStream()) {
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
        int responseCode = connection instanceof HttpURLConnection http ? http.getResponseCode() : 200;
        saved = target;
        show("saved " + url + " as " + target);
        fire("DownloadComplete", url, responseCode, target.toString());
    }

    /**
     * Only prints the saved path, which is null before any download; the real component opens the
     * file on the device.
     */
    public void OpenFile() {
        show("shows the downloaded file " + saved);
    }
}
