/*
 * Uploads a small image through CRCommunicationService to a ControlRoomStandIn server and follows
 * the upload through that server's log. The log must first report the file created in bot 42 under
 * the returned name, then the PNG bytes stored in that file. Finally the test downloads the
 * content with the same token and compares one pixel.
 */
package com.velverex.recorder.adapter.primary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.controlroom.ControlRoomStandIn;
import com.velverex.recorder.communication.service.ServerRepositoryClientImpl;
import com.google.common.net.MediaType;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class CRCommunicationServiceTest {

  @Test
  void uploadsTheImageAsMetadataFileOfTheBotAndReturnsItsName() throws Exception {
    BlockingQueue<String> log = new LinkedBlockingQueue<>();
    // getPort gives the port the server actually listens on, and log receives its messages in
    // order.
    try (ControlRoomStandIn controlRoom = new ControlRoomStandIn(0, log::add)) {
      String endPoint = "ws://localhost:" + controlRoom.getPort() + "/recorder";
      CRCommunicationService service =
          new CRCommunicationService(null, new ServerRepositoryClientImpl(endPoint, () -> "token-1", null));
      BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
      // One distinct pixel, so the round trip can be checked without comparing whole images.
      image.setRGB(2, 1, 0x336699);

      String name = service.uploadToRepository(image, MediaType.PNG, 42);

      // The name must be 36 characters of hex digits and hyphens followed by ".png".
      assertTrue(name.matches("[0-9a-f-]{36}\\.png"), name);
      // Group 1 is the file id used in the next log line and the download URL, and group 2 is the
      // stored name.
      Matcher created = Pattern.compile("created file (\\d+) (\\S+) in bot 42").matcher(log.poll(5, TimeUnit.SECONDS));
      assertTrue(created.matches());
      assertEquals(name, created.group(2));
      assertTrue(log.poll(5, TimeUnit.SECONDS).matches("stored \\d+ bytes of image/png in file " + created.group(1)));
      HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + controlRoom.getPort()
          + "/v2/repository/files/" + created.group(1) + "/content").openConnection();
      connection.setRequestProperty("X-Authorization", "token-1");
      try (InputStream content = connection.getInputStream()) {
        // Masking with 0xFFFFFF drops the alpha byte that getRGB includes, so only the colour is
        // compared.
        assertEquals(0x336699, ImageIO.read(content).getRGB(2, 1) & 0xFFFFFF);
      }
    }
  }
}
