// Stand-in for the Curios mod itself: slot types read from its IMC, worn curios checked against slot, size and item tag, and its render layer.
package top.theillusivec4.curios;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Curios {
	public static final String MODID = "curios";
	public static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> CURIOS = new WeakHashMap<>();

	public static void processIMC() {
		InterModComms.getMessages(MODID).filter(message -> message.method().equals("register_type")).forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			SLOT_TYPES.put(type.getIdentifier(), type);
		});
	}

	/** Puts the stack in the slot when the slot type exists, the index is within its size and the item is in the tag curios:<slot>. */
	public static boolean equip(LivingEntity entity, String slot, int index, ItemStack stack) {
		SlotTypeMessage type = SLOT_TYPES.get(slot);
		if (type == null || index < 0 || index >= type.getSize() || !inSlotTag(slot, stack))
			return false;
		CURIOS.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(slot, s -> new ItemStack[type.getSize()])[index] = stack;
		return true;
	}

	/**
	 * Passes a null render layer parent and zero for every limb, tick and angle value, whereas
	 * Curios hands its renderers the real layer parent and pose values.
	 */
	public static void render(LivingEntity entity, PoseStack poseStack, MultiBufferSource buffers, int light) {
		CURIOS.getOrDefault(entity, Map.of()).forEach((slot, stacks) -> {
			for (int i = 0; i < stacks.length; i++) {
				ItemStack stack = stacks[i];
				SlotContext context = new SlotContext(slot, entity, i);
				if (stack != null)
					CuriosRendererRegistry.getRenderer(stack.m_41720_()).ifPresent(renderer -> renderer.render(stack, context, poseStack, null, buffers, light, 0, 0, 0, 0, 0, 0));
			}
		});
	}

	/**
	 * Reads raw tag JSON straight from the classpath, not Minecraft's loaded tags, so entries that
	 * point to another tag with # are never followed.
	 */
	private static boolean inSlotTag(String slot, ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		try {
			for (URL url : Collections.list(Curios.class.getClassLoader().getResources("data/curios/tags/items/" + slot + ".json"))) {
				try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						if (value.getAsString().equals(id))
							return true;
					}
				}
			}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
