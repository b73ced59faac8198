/*
 * Prints a startup banner from StringService constants, waits five seconds, starts the server
 * through the shared Start.instance, waits again and then reports success.
 */
import com.dalnerio.start.service.StringService;
import server.Start;

public class Main {

    public static void main(String[] args) throws InterruptedException {

        System.out.println("start 'maoxian' service");

        System.out.println(StringService.WELCOME);
        System.out.println(StringService.WELCOME1);
        System.out.println(StringService.WELCOME2);
        System.out.println(StringService.WELCOME3);
        System.out.println(StringService.WELCOME4);
        System.out.println(StringService.WELCOME5);
        System.out.println(StringService.WELCOME6);
        // WELCOME8 is printed before WELCOME7 so that the dashed separator line closes the banner.
        System.out.println(StringService.WELCOME8);
        System.out.println(StringService.WELCOME7);

        Thread.sleep(5000);

        Start.instance.startServer();

        // Success is printed after a fixed delay, without checking what startServer did.
        Thread.sleep(5000);

        System.out.println("start success");

    }
}
