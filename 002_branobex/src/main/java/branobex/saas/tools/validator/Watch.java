package branobex.saas.tools.validator;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.fusesource.jansi.Ansi;

/**
 * Watches the context's watch directory, and its sub directories when recursive, and hands each
 * file that is created or changed there to the listener.
 */
public class Watch {

	private static final Logger LOG = LogManager.getLogger(Watch.class);

	/**
	 * Called once for each created or changed file.
	 */
	public interface Listener {
		/**
		 * Called on the watching thread; the next events wait until it returns.
		 */
		void fileChanged(Context context, File file);
	}

	private final Listener listener;

	/** Modified time and size of each file handed to the listener, so one save is handled once. */
	private final Map<Path, String> handled = new HashMap<>();

	public Watch(Listener listener) {
		this.listener = listener;
	}

	/**
	 * Watches until the thread is interrupted.
	 *
	 * @param context - Context : gives the directory and whether sub directories are watched
	 * @throws IOException when the directory cannot be watched
	 */
	public void listener(Context context) throws IOException {
		Path root = context.getWatchDirectory().toPath();
		try (WatchService service = FileSystems.getDefault().newWatchService()) {
			// Event paths are relative to the registered directory, so each key is mapped back to
			// its directory.
			Map<WatchKey, Path> keys = new HashMap<>();
			register(service, keys, root, context.isRecursive());
			context.out().println(Ansi.ansi().fgBrightGreen().a("Watching " + root.toAbsolutePath() + " for changes").fgDefault());
			while (true) {
				WatchKey key;
				try {
					// Blocks until a key is signalled; an interrupt ends the watch and the
					// interrupt flag is set again for the caller.
					key = service.take();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					return;
				}
				Path dir = keys.get(key);
				for (WatchEvent<?> event : key.pollEvents()) {
					// OVERFLOW carries no path, and a key with no mapped directory cannot be
					// resolved; both are skipped.
					if (event.kind() == StandardWatchEventKinds.OVERFLOW || dir == null) {
						continue;
					}
					Path path = dir.resolve((Path) event.context());
					// A directory's events never reach the listener; only a newly created one is
					// registered, with its sub directories.
					if (Files.isDirectory(path)) {
						if (context.isRecursive() && event.kind() == StandardWatchEventKinds.ENTRY_CREATE) {
							register(service, keys, path, true);
						}
						continue;
					}
					// One save can raise several modify events; the time and size check passes
					// each distinct version on once.
					if (Files.isRegularFile(path) && isNewVersion(path)) {
						LOG.debug("File changed {}", path);
						listener.fileChanged(context, path.toFile());
					}
				}
				// A key that cannot be reset, eg: for a removed directory, is watched no more, so
				// its mapping is dropped.
				if (!key.reset()) {
					keys.remove(key);
				}
			}
		}
	}

	/**
	 * True the first time a path is seen and whenever its time or size differs from the last
	 * handled version; entries are never removed.
	 */
	private boolean isNewVersion(Path path) throws IOException {
		String version = Files.getLastModifiedTime(path) + "/" + Files.size(path);
		return !version.equals(handled.put(path, version));
	}

	private void register(WatchService service, Map<WatchKey, Path> keys, Path dir, boolean recursive) throws IOException {
		if (!recursive) {
			// Only creation and change are watched; deletions raise no events.
			keys.put(dir.register(service, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY), dir);
			return;
		}
		// The walk includes dir itself, so it is registered along with every sub directory.
		try (Stream<Path> dirs = Files.walk(dir)) {
			for (Path d : (Iterable<Path>) dirs.filter(Files::isDirectory)::iterator) {
				keys.put(d.register(service, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY), d);
			}
		}
	}
}
