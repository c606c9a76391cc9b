/*
 * Gives mod elements a base type that keeps the shared elements container and a sort id, plus Tag,
 * a marker annotation kept at runtime.
 */
package net.mcreator.manyminerals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ManyMineralsModElements {
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ManyMineralsModElements elements;
		protected final int sortid;

		public ModElement(ManyMineralsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
