/*
 * Writes a blank 16x16 RGB PNG for every texture the model files name. It walks every regular file
 * under <assets>/models, reads each one as UTF-8 text, and turns each quoted
 * theworlditems:items/... or theworlditems:blocks/... reference into textures/<path>.png under the
 * same assets folder.
 */
import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

/**
 * Build step: the art is missing, so this writes a blank 16x16 placeholder PNG for every texture
 * that the mod's models name. Usage: java PlaceholderTextures.java <assets/theworlditems folder>
 */
public class PlaceholderTextures {

	public static void main(String[] args) throws Exception {
		Path assets = Paths.get(args[0]);
		// Group 1 keeps the folder and the name. For example, "theworlditems:items/basaltaxe"
		// gives items/basaltaxe and is written to textures/items/basaltaxe.png. Other namespaces
		// and folders do not match.
		Pattern texture = Pattern.compile("\"theworlditems:((items|blocks)/[^\"]+)\"");
		List<Path> models;
		// The paths are collected into a list first, so the walk stream is closed before any model
		// is read.
		try (Stream<Path> files = Files.walk(assets.resolve("models"))) {
			models = files.filter(Files::isRegularFile).collect(Collectors.toList());
		}
		for (Path model : models) {
			Matcher reference = texture.matcher(new String(Files.readAllBytes(model), StandardCharsets.UTF_8));
			while (reference.find()) {
				Path png = assets.resolve("textures/" + reference.group(1) + ".png");
				Files.createDirectories(png.getParent());
				// An existing PNG at the path is overwritten, and a texture named twice is written
				// twice.
				ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", png.toFile());
			}
		}
	}
}
