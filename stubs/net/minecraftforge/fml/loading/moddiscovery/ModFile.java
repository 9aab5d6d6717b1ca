// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraftforge.fml.loading.moddiscovery;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod file on disk: a classpath root holding META-INF/mods.toml. */
public class ModFile {
	/**
	 * Only field annotations are recorded here. Method annotations are never visited, unlike
	 * Forge's scanner, which records them too.
	 */
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	public Path getFilePath() {
		return root;
	}

	/** The class and field annotations of every class in the file, read with ASM without loading the classes. */
	public ModFileScanData getScanResult() {
		if (scanResult == null) {
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.filter(p -> p.toString().endsWith(".class")).forEach(p -> scan(p, data));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			scanResult = data;
		}
		return scanResult;
	}

	private static void scan(Path file, ModFileScanData data) {
		try (InputStream in = Files.newInputStream(file)) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(annotation, name);
						}
					};
				}

				private AnnotationVisitor record(String descriptor, String member) {
					ModFileScanData.AnnotationData annotation = new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member);
					data.getAnnotations().add(annotation);
					// Only plain annotation values are kept in this stub. Enum, array and nested
					// annotation values are dropped, while Forge's scanner records them.
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							annotation.getAnnotationData().put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
