import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

// MIDI music playback: five tracks loaded from the resource packs.
final class SoundManager {
	public static int currentTrack = -1;
	public static Player[] players = new Player[5];
	public static byte[][] trackData = new byte[5][];
	/**
	 * Pack entry ids for track slots 0..4, in slot order.
	 */
	int[] trackIds = { 58, 57, 56, 49, 55 };

	// Vibrates the device for the given number of milliseconds.
	public static void vibrate(int millis) {
		Display.getDisplay(Neopets.midlet).vibrate(millis);
	}

	public final void load(String languageCode) {
		currentTrack = -1;
		for (int trackIndex = 0; trackIndex < 5; trackIndex++) {
			trackData[trackIndex] = PackReader.loadBytes(trackIds[trackIndex]);
		}
	}

	// Does nothing when sound is off. Otherwise stops and releases the previous track if
	// a different one was playing, then starts the requested track, creating its player
	// on first use. Playback errors are ignored.
	public static void playTrack(int trackIndex) {
		if (Environment.soundMode == 0) {
			return;
		}
		if (trackIndex == -1) {
			return;
		}
		// A player is kept when the same track is played again, so resumeTrack restarts it without
		// reloading.
		if (currentTrack != trackIndex && currentTrack != -1 && players[currentTrack] != null) {
			try {
				players[currentTrack].stop();
				players[currentTrack].deallocate();
				players[currentTrack].close();
				players[currentTrack] = null;
			} catch (Exception exception) {
			}
		}
		if (players[trackIndex] != null) {
			try {
				players[trackIndex].start();
			} catch (Exception exception) {
			}
		} else {
			try {
				ByteArrayInputStream stream = new ByteArrayInputStream(trackData[trackIndex]);
				// The player is built from the preloaded bytes, so load() must run first or
				// trackData is null.
				players[trackIndex] = Manager.createPlayer(stream, "audio/midi");
				players[trackIndex].prefetch();
				players[trackIndex].start();
			} catch (IOException e) {
			} catch (Exception e) {
			}
		}
		// Set even when creation fails, so a later resume retries the same track.
		currentTrack = trackIndex;
	}


	public static void stopAll() {
		for (int i = 0; i < 5; i++) {
			if (players[i] != null) {
				try {
					players[i].stop();
					players[i].close();
					players[i] = null;
				} catch (Exception exception) {
				}
			}
		}

	}

	// Stops and closes all players.
	public final void stop() {
		stopAll();
	}

	public final void resumeTrack() {
		playTrack(currentTrack);
	}

	// Stops and closes every player, then drops the references.
	public static void releaseAll() {
		for (int i = 0; i < 5; i++) {
			if (players[i] != null) {
				try {
					players[i].stop();
					players[i].close();
					players[i] = null;
				} catch (Exception exception) {
				}
			}
		}

	}
}
