// Stand-in: the image loader's URI fetchers (kind 0: android_asset file URI, 1: data URI, 2: file,
// 3: jar:file, 4: android.resource); each gives the image's encoded bytes.
package unnamed;

import android.content.res.Resources;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * Each case reads its whole source into a byte array in memory and returns it, whereas Coil's
 * fetchers return a FetchResult whose source the decoder reads afterwards.
 */
public class UriFetcher implements Fetcher {
    public final ParsedUri uri;
    public final FetchOptions options;
    public final int kind;

    public UriFetcher(ParsedUri uri, FetchOptions options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch() throws IOException {
        switch (kind) {
            case 0: {
                List<String> segments = UriUtils.pathSegments(uri);
                String path = String.join("/", segments.subList(1, segments.size()));
                try (InputStream in = options.context.getAssets().open(path)) {
                    return readAll(in);
                }
            }
            case 1: {
                String data = uri.data;
                int comma = data.indexOf(',');
                if (comma < 0) {
                    throw new IOException("Invalid data URI: " + data);
                }
                String header = data.substring(0, comma);
                String payload = data.substring(comma + 1);
                if (header.endsWith(";base64")) {
                    return Base64.getDecoder().decode(payload);
                }
                return URLDecoder.decode(payload, "UTF-8").getBytes(StandardCharsets.UTF_8);
            }
            case 2:
                try (InputStream in = new FileInputStream(new File(uri.path))) {
                    return readAll(in);
                }
            case 3: {
                String path = uri.path;
                int bang = path.indexOf('!');
                if (bang < 0) {
                    throw new FileNotFoundException("No entry in '" + uri.data + "'.");
                }
                String entryName = path.substring(bang + 1).replaceFirst("^/", "");
                try (JarFile jar = new JarFile(path.substring(0, bang))) {
                    ZipEntry entry = jar.getEntry(entryName);
                    if (entry == null) {
                        throw new FileNotFoundException("No entry '" + entryName + "' in '" + uri.data + "'.");
                    }
                    try (InputStream in = jar.getInputStream(entry)) {
                        return readAll(in);
                    }
                }
            }
            default: {
                String packageName = uri.authority;
                List<String> segments = UriUtils.pathSegments(uri);
                Resources resources = packageName == null || packageName.equals(options.context.getPackageName())
                        ? options.context.getResources()
                        : createResources(packageName);
                int id;
                if (segments.size() == 1) {
                    id = Integer.parseInt(segments.get(0));
                } else if (segments.size() == 2) {
                    id = resources.getIdentifier(segments.get(1), segments.get(0), packageName);
                } else {
                    throw new IOException("Invalid android.resource URI: " + uri.data);
                }
                if (id == 0) {
                    throw new FileNotFoundException("No resource for '" + uri.data + "'.");
                }
                // Reads raw bytes for any resource type, while Coil's resource fetcher turns an
                // XML drawable into a drawable result instead.
                try (InputStream in = resources.openRawResource(id)) {
                    return readAll(in);
                }
            }
        }
    }

    private Resources createResources(String packageName) throws IOException {
        try {
            return options.context.getPackageManager().getResourcesForApplication(packageName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new FileNotFoundException("No package " + packageName);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) != -1) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }
}
