// Stand-in for the game, see README: loads the mod as Forge does, as a client, and prints what it registered and drew.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	// Blocks register before the items made from them.
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
	private static final Map<Object, ResourceLocation> NAMES = new LinkedHashMap<>();
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	// Arguments: the ticks to run the spawned entity for, then its walk speed.
	public static void main(String[] args) throws Exception {
		load();
		spawn(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? Float.parseFloat(args[1]) : 0.0F);
	}

	public static void load() throws Exception {
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		Properties toml = new Properties();
		try (InputStream in = modsToml.openStream()) {
			toml.load(in);
		}
		String modId = toml.getProperty("modId").replace("\"", "");
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers that list the client are registered; Forge would also
				// put FORGE-bus subscribers on the game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		modClass.getConstructor().newInstance();
		Map<String, RegisterEvent> registered = new LinkedHashMap<>();
		for (ResourceKey<?> key : REGISTRIES) {
			RegisterEvent event = bus.post(new RegisterEvent(key));
			event.entries.forEach((name, value) -> NAMES.put(value, name));
			registered.put(key.location().m_135815_(), event);
		}
		bus.post(new EntityAttributeCreationEvent());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		registered.forEach((registry, event) -> event.entries.forEach((name, value) -> System.out.println(registry + " " + name + describe(value))));
	}

	private static String describe(Object value) {
		if (value instanceof PaintingVariant painting)
			return " " + painting.m_218908_() + " by " + painting.m_218909_();
		if (value instanceof CreativeModeTab tab)
			return " title " + tab.m_40786_().getString() + " icon " + NAMES.get(tab.m_40787_().m_41720_()) + " entries "
					+ tab.m_260957_().stream().map(ItemStack::m_41720_).map(NAMES::get).toList();
		if (value instanceof ForgeFlowingFluid fluid)
			return " render layer " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_()) + " source " + NAMES.get(fluid.m_5615_()) + " flowing "
					+ NAMES.get(fluid.m_5613_()) + " bucket " + NAMES.get(fluid.m_6859_()) + " block " + NAMES.get(fluid.m_76145_().m_76188_().m_60734_());
		if (value instanceof BucketItem bucket)
			return " holds " + NAMES.get(bucket.getFluid());
		return "";
	}

	// Spawns each spawn egg's entity on a client, ticks it, renders one frame and prints the passes drawn and the model's parts.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void spawn(int ticks, float walkSpeed) {
		for (Object value : NAMES.keySet())
			if (value instanceof ForgeSpawnEggItem egg) {
				// Unlike the game, the mob is never added to a level's entity list; it is only
				// ticked in place.
				Mob mob = egg.getDefaultType().m_20615_(new Level(true));
				for (int tick = 0; tick < ticks; tick++) {
					mob.f_19797_++;
					mob.m_8119_();
					mob.f_267362_.m_267566_(walkSpeed, 1.0F);
				}
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
				EntityRenderer renderer = renderers.renderers.get(egg.getDefaultType()).m_174009_(context);
				// This buffer source only prints each render type asked for and returns a vertex
				// consumer that records nothing.
				renderer.m_7392_(mob, 0.0F, 0.0F, new PoseStack(), type -> {
					System.out.println("drew " + type);
					return new VertexConsumer() {
					};
				}, 0xF000F0);
				context.bakedLayers.values().forEach(Main::printParts);
			}
	}

	private static void printParts(ModelPart part) {
		part.f_104213_.forEach((name, child) -> {
			System.out.println(String.format(Locale.ROOT, "part %s pos %.4f %.4f %.4f rot %.4f %.4f %.4f", name, child.f_104200_, child.f_104201_, child.f_104202_, child.f_104203_,
					child.f_104204_, child.f_104205_));
			printParts(child);
		});
	}
}
