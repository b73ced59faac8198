package server;

/**
 * Stand-in for the game server, whose sources are not part of this project. It holds only what
 * Main calls: it says that it has started, and returns.
 */
public class Start {

    public static final Start instance = new Start();

    public void startServer() {
        System.out.println("game server stand-in started");
    }
}
