/*
 * Keeps one MIDI player per entry in soundFiles, loaded from resources under /a/ and shared
 * statically. init must run before load or play, because it creates the four-slot array and the
 * instance whose class locates the resources. release closes every player and clears the array.
 */
import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;

public final class MusicPlayer {
    private static MusicPlayer instance = null;
    public static final String[] soundFiles = new String[]{"c.x", "b.x", "g.x", "o.x"};
    public static boolean soundEnabled = true;
    public static Player[] players;

    private MusicPlayer() {
    }

    public static final synchronized void init() {
        if (null == instance) {
            instance = new MusicPlayer();
        }

        players = new Player[4];
    }

    public static final synchronized void release() {
        int i;
        if (null != players) {
            for (i = 0; i < 4; ++i) {
                try {
                    // Closing errors, including the one from a slot that was never loaded, are
                    // swallowed, so each slot is still cleared.
                    players[i].close();
                } catch (Exception ex) {
                }

                players[i] = null;
            }

            players = null;
        }

        instance = null;
        System.gc();
    }

    public static void load(int index) {
        try {
            // A player is created once per slot; later calls reuse the prefetched one.
            if (players[index] == null) {
                InputStream stream = instance.getClass().getResourceAsStream("/a/" + soundFiles[index]);
                players[index] = Manager.createPlayer(stream, "audio/midi");
                players[index].prefetch();
            }
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void play(int index) {
        // A sound whose player could not be made or prefetched is left out.
        if (soundEnabled && players[index] != null) {
            // Exceptions from stop or start are ignored, so a sound that fails simply stays
            // silent.
            try {
                if (Player.STARTED == players[index].getState()) {
                    players[index].stop();
                }

                players[index].start();
            } catch (MediaException ex) {
            }
        }

    }
}
