/*
 * Captures what Main prints to standard output and checks it, line by line, against the banner,
 * server start and success messages in exact order.
 */
import static org.junit.Assert.assertArrayEquals;

import com.dalnerio.start.service.StringService;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MainTest {

    @Test
    public void printsBannerInOrderThenStartsServer() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush sends each println straight to the buffer, and UTF-8 matches the decoding
        // below.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut(original);
        }
        String[] expected = {
            "start 'maoxian' service",
            StringService.WELCOME, StringService.WELCOME1, StringService.WELCOME2,
            StringService.WELCOME3, StringService.WELCOME4, StringService.WELCOME5,
            StringService.WELCOME6, StringService.WELCOME8, StringService.WELCOME7,
            "game server stand-in started",
            "start success"
        };
        // \R matches any line break, so the split works with any platform's separator.
        assertArrayEquals(expected, out.toString(StandardCharsets.UTF_8).split("\\R"));
    }
}
