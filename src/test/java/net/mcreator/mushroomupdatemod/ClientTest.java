/*
 * Checks client setup after loading. Each tagged element class that itself declares clientLoad
 * must have its block render in the layer BlueMushroomBlock.clientLoad uses, and there must be
 * exactly 19 such classes. For both mooshroom types the test then builds the registered renderer
 * and checks the texture location, that the texture file exists, and a float field. It also checks
 * how the model poses the head and legs, and that the number of boxes matches the draw calls
 * counted while rendering.
 */
package net.mcreator.mushroomupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushroomupdatemod.entity.BlueMooshroomEntity;
import net.mcreator.mushroomupdatemod.entity.YellowMooshroomEntity;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** J9: the cutout blocks, and each mooshroom's renderer, texture and model. */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the test below, which reads the scan, holders and client registrations
		// that loading leaves behind.
		StandInLoader.load();
	}

	@Test
	void clientSetupRenderersAndModels() throws Exception {
		int cutout = 0;
		// Walks the scan in the same way as the OverhaulplusModElements constructor, so the
		// classes checked are the ones built as elements.
		for (ModFileScanData.AnnotationData tag : ModList.get().getModFileById("overhaulplus").getFile().getScanResult().getAnnotations()) {
			if (!tag.getAnnotationType().equals(Type.getType(OverhaulplusModElements.ModElement.Tag.class)))
				continue;
			Class<?> element = Class.forName(tag.getClassType().getClassName());
			// getDeclaredMethod sees only methods declared by the class itself, so elements that
			// inherit the no-op ModElement.clientLoad are skipped. Any counted class must have a
			// public static block field holding a Block, or getField or the cast fails.
			if (hasClientLoad(element)) {
				assertTrue(RenderTypeLookup.canRenderInLayer(((Block) element.getField("block").get(null)).func_176223_P(), RenderType.func_228643_e_()), element.getName());
				cutout++;
			}
		}
		// Adding or removing an element that declares clientLoad changes this count.
		assertEquals(19, cutout);
		assertRenderer(BlueMooshroomEntity.entity, "overhaulplus:textures/31.png");
		assertRenderer(YellowMooshroomEntity.entity, "overhaulplus:textures/red_mooshroom_-_kopya.png");
	}

	private static boolean hasClientLoad(Class<?> element) {
		try {
			// Throws NoSuchMethodException rather than returning null, which is why the result
			// comes from the catch.
			element.getDeclaredMethod("clientLoad", FMLClientSetupEvent.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertRenderer(EntityType<?> type, String texture) throws Exception {
		// Uses the factory registered for the type; the cast requires the renderer to be a
		// MobRenderer.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		// A fresh entity in a new world is enough for the texture and pose calls below.
		Entity mooshroom = type.func_200721_a(new ServerWorld(World.field_234918_g_));
		ResourceLocation location = ((MobRenderer) renderer).func_110775_a(mooshroom);
		assertEquals(new ResourceLocation(texture), location);
		// Maps the location onto the classpath; for example overhaulplus:textures/31.png is looked
		// up as /assets/overhaulplus/textures/31.png.
		assertNotNull(ClientTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
		// Compared as an exact float, 0.5f.
		assertEquals(0.5f, renderer.field_76989_e);
		EntityModel<Entity> model = (EntityModel<Entity>) renderer.func_217764_d();
		// The last two arguments, 90 and 45, must reach the head as π/2 and π/4 (checked to within
		// 1e-5), so the model converts those degree values to radians.
		model.func_225597_a_(mooshroom, 0, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, part(model, "head").field_78795_f, 1e-5);
		// rear must be non-zero with the arguments above; otherwise the four leg equalities would
		// pass trivially at 0. leg0 and leg1 must match, and leg2 and leg3 must be its negation.
		float rear = part(model, "leg0").field_78795_f;
		assertNotEquals(0, rear);
		assertEquals(rear, part(model, "leg1").field_78795_f);
		assertEquals(-rear, part(model, "leg2").field_78795_f);
		assertEquals(-rear, part(model, "leg3").field_78795_f);
		int boxes = 0;
		// Only fields declared on the model's own class count; inherited ModelRenderer fields are
		// not included.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				boxes += part(model, field.getName()).boxes.size();
		// A one-element array, because the anonymous builder cannot assign a captured local.
		int[] drawn = {0};
		// The builder returns itself from the position call and counts each func_181675_d call, so
		// drawn[0] ends as the number of those calls made while rendering.
		model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			@Override
			public void func_181675_d() {
				drawn[0]++;
			}
		}, 0, 0, 1, 1, 1, 1);
		// The model must hold 14 boxes, and rendering must make exactly one counted call per box.
		assertEquals(14, boxes);
		assertEquals(boxes, drawn[0]);
	}

	/**
	 * getDeclaredField does not search superclasses, and setAccessible is needed because model
	 * parts may be private.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
