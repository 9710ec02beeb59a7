/*
 * Collects the mod's elements and a list of entity-entry suppliers that elements fill for the mod
 * class to register later. preInit adds the single MCreatorSirenhead element, sorts the list by
 * sortid and then calls each initElements, so suppliers are in place before the mod reads
 * entities. The mod then drives each element's preInit and init through getElements. ModElement
 * gives every element the shared container and its sort id, plus three hooks that do nothing
 * unless overridden.
 */
package net.mcreator.sirenhead;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's elements and the entity entries they defer until registration.
 */
public class Elementssirenhead {
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates the elements marked @ModElement.Tag and runs their initElements in ascending sort id.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new MCreatorSirenhead(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssirenhead elements;
		protected final int sortid;

		public ModElement(Elementssirenhead elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
