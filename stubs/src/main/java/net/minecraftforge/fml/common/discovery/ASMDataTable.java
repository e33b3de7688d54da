// Stand-in for Forge 1.12.2 (the host): the annotations of the classes found on the class path, by annotation name.
// Forge reads them from the class files; the stand-in loads each class without starting it and asks reflection.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static ASMDataTable scan(String classPath) {
		ASMDataTable table = new ASMDataTable();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String entry : classPath.split(File.pathSeparator)) {
			for (String name : classNames(new File(entry))) {
				try {
					Class<?> type = Class.forName(name, false, loader);
					// Reflection sees only annotations kept at run time, so ones with class
					// retention, which Forge reads from the bytes, are missed.
					table.add(type.getDeclaredAnnotations(), name, name);
					// Method annotations are not recorded here, though Forge records them too.
					for (Field field : type.getDeclaredFields())
						table.add(field.getDeclaredAnnotations(), name, field.getName());
				} catch (Throwable notLoadable) {
					// a class that needs what is not on the class path carries no mod
				}
			}
		}
		return table;
	}

	private void add(Annotation[] annotations, String className, String objectName) {
		for (Annotation annotation : annotations)
			byAnnotation.computeIfAbsent(annotation.annotationType().getName(), key -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	private static List<String> classNames(File entry) {
		List<String> names = new ArrayList<>();
		try {
			if (entry.isDirectory()) {
				try (Stream<Path> files = Files.walk(entry.toPath())) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
						names.add(toClassName(entry.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
				}
			} else if (entry.isFile()) {
				try (JarFile jar = new JarFile(entry)) {
					jar.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> names.add(toClassName(e.getName())));
				}
			}
		} catch (IOException unreadable) {
			// an entry that can't be read holds no mod
		}
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof ASMData && ((ASMData) other).className.equals(className) && ((ASMData) other).objectName.equals(objectName);
		}

		@Override
		public int hashCode() {
			return className.hashCode() * 31 + objectName.hashCode();
		}
	}
}
