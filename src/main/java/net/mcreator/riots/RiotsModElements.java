/*
 * Holds the mod's content elements and the shared supplier lists they fill. The constructor
 * creates the six hammer item elements and the summoner element, sorts them by sortid, and then
 * calls initElements on each in that order. Initialization order therefore follows sortid rather
 * than the order of the add calls.
 */
package net.mcreator.riots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.riots.entity.SummonerEntity;
import net.mcreator.riots.item.DiamondHammerItem;
import net.mcreator.riots.item.GoldHammerItem;
import net.mcreator.riots.item.IronHammerItem;
import net.mcreator.riots.item.NetheriteHammerItem;
import net.mcreator.riots.item.StoneHammerItem;
import net.mcreator.riots.item.WoodenHammerItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RiotsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RiotsModElements() {
		elements.add(new WoodenHammerItem(this));
		elements.add(new StoneHammerItem(this));
		elements.add(new IronHammerItem(this));
		elements.add(new GoldHammerItem(this));
		elements.add(new DiamondHammerItem(this));
		elements.add(new NetheriteHammerItem(this));
		elements.add(new SummonerEntity(this));
		// Collections.sort is stable, so elements with an equal sortid keep the order in which
		// they were added.
		Collections.sort(elements);
		elements.forEach(RiotsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final RiotsModElements elements;
		protected final int sortid;

		public ModElement(RiotsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 3 compared with 5 gives -2, so the element with sortid 3 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
