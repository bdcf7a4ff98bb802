/*
 * Reads the whole publisher asset as UTF-8 and trims it, giving an empty string when it can't be
 * opened or read.
 */
package fly.fish.tools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import fly.fish.asdk.MyApplication;

public class FilesTool
{
  public static final String PUBLISHER_FILE = "publisher.txt";

  // The publisher this package was built for, from the app's assets; empty when there is none.
  public static String getPublisherStringContent()
  {
    try {
      // Needs MyApplication.onCreate to have run first.
      InputStream in = MyApplication.getContext().getAssets().open(PUBLISHER_FILE);
      try {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        // Reads 256-byte chunks until read gives -1, and decodes only once every byte is in, so a
        // character split across chunks stays whole.
        for (int n; (n = in.read(buffer)) != -1; ) {
          out.write(buffer, 0, n);
        }
        return out.toString("UTF-8").trim();
      } finally {
        in.close();
      }
    } catch (IOException e) {
      MLog.a("FilesTool---------no publisher: " + e);
      return "";
    }
  }
}
