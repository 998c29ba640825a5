package branobex.saas.tools.validator;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Util {

	private Util() {}

	/**
	 * Lists the files a file specification names: the file itself, or the files of a directory
	 * (and of its sub directories when recursive) whose path matches the glob. A path that does
	 * not exist gives an empty list.
	 *
	 * @param fileSpec - File : a file or a directory
	 * @param glob - String : glob pattern matched against the absolute path, eg: "**&#47;*.{xml}"
	 * @param recursive - boolean : descend into sub directories
	 * @return the matching files, sorted by path
	 * @throws IOException when a directory cannot be read
	 */
	public static List<File> getFiles(File fileSpec, String glob, boolean recursive) throws IOException {
		// The glob is matched against the whole absolute path, so a pattern needs a leading ** to
		// match in any directory.
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
		Path root = fileSpec.getAbsoluteFile().toPath();
		// A single file is returned only when it matches the glob too.
		if (Files.isRegularFile(root)) {
			List<File> files = new ArrayList<>();
			if (matcher.matches(root)) {
				files.add(root.toFile());
			}
			return files;
		}
		if (!Files.isDirectory(root)) {
			return new ArrayList<>();
		}
		// Depth 1 gives the directory's direct entries; the root itself is also walked but is
		// dropped by the regular file filter.
		try (Stream<Path> paths = Files.walk(root, recursive ? Integer.MAX_VALUE : 1)) {
			// Sorting gives the same order on every run whatever the walk order.
			return paths.filter(Files::isRegularFile).filter(matcher::matches).sorted().map(Path::toFile)
					.collect(Collectors.toList());
		}
	}
}
