// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.*;

public class ModFileScanData {
	/**
	 * Holds class annotations only, whereas Forge also records annotated fields and methods.
	 */
	public record AnnotationData(Class<?> annotationType, Class<?> classType) {}
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData(List<Class<?>> classes) {
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotations.add(new AnnotationData(annotation.annotationType(), type));
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
}
