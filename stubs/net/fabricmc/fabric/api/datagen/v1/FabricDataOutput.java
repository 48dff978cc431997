// Stand-in for Fabric API's data output: the folder and the mod id.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import java.io.*;
import java.nio.file.*;

public record FabricDataOutput(Path dir, String modId) {
	public void write(String path, Object json) {
		Path file = dir.resolve(path + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		System.out.println("wrote " + file);
	}
}
