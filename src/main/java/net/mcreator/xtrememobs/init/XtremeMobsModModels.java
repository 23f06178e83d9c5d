/*
 * Ties each custom model class's layer location to its body-layer factory so the client has
 * geometry for the mod's models. The single handler runs when the mod event bus fires the
 * layer-definition registration event, and only on the physical client. Each registration passes a
 * method reference, not a built model, so createBodyLayer is called later when the game bakes
 * model layers. Any renderer that bakes one of these LAYER_LOCATION values depends on its entry
 * here.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.client.model.ModelCustomModel;
import net.mcreator.xtrememobs.client.model.ModelIllRooster;
import net.mcreator.xtrememobs.client.model.ModelRayoHelado_Converted;
import net.mcreator.xtrememobs.client.model.Modelarmadura_escamosa;
import net.mcreator.xtrememobs.client.model.Modelaxolot_hat;
import net.mcreator.xtrememobs.client.model.Modelbola_de_hielo;
import net.mcreator.xtrememobs.client.model.Modelgolem;
import net.mcreator.xtrememobs.client.model.Modelhielito;
import net.mcreator.xtrememobs.client.model.Modellanza_Converted;
import net.mcreator.xtrememobs.client.model.Modelpelota;
import net.mcreator.xtrememobs.client.model.Modelraiz_Converted;
import net.mcreator.xtrememobs.client.model.Modelrayito;
import net.mcreator.xtrememobs.client.model.Modelroca_Converted_Converted;
import net.mcreator.xtrememobs.client.model.Modelsnowy_bomb;
import net.mcreator.xtrememobs.client.model.Modelspidel;
import net.mcreator.xtrememobs.client.model.Modeltrine;
import net.mcreator.xtrememobs.client.model.Modeltrineo;
import net.mcreator.xtrememobs.client.model.Modelyetiarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class from loading on a dedicated server,
 * where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtremeMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelraiz_Converted.LAYER_LOCATION, Modelraiz_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelarmadura_escamosa.LAYER_LOCATION, Modelarmadura_escamosa::createBodyLayer);
		event.registerLayerDefinition(Modellanza_Converted.LAYER_LOCATION, Modellanza_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsnowy_bomb.LAYER_LOCATION, Modelsnowy_bomb::createBodyLayer);
		event.registerLayerDefinition(ModelIllRooster.LAYER_LOCATION, ModelIllRooster::createBodyLayer);
		event.registerLayerDefinition(Modelrayito.LAYER_LOCATION, Modelrayito::createBodyLayer);
		event.registerLayerDefinition(ModelRayoHelado_Converted.LAYER_LOCATION, ModelRayoHelado_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpelota.LAYER_LOCATION, Modelpelota::createBodyLayer);
		event.registerLayerDefinition(Modelspidel.LAYER_LOCATION, Modelspidel::createBodyLayer);
		event.registerLayerDefinition(Modelhielito.LAYER_LOCATION, Modelhielito::createBodyLayer);
		event.registerLayerDefinition(Modelyetiarmor.LAYER_LOCATION, Modelyetiarmor::createBodyLayer);
		event.registerLayerDefinition(Modeltrine.LAYER_LOCATION, Modeltrine::createBodyLayer);
		event.registerLayerDefinition(Modelaxolot_hat.LAYER_LOCATION, Modelaxolot_hat::createBodyLayer);
		event.registerLayerDefinition(Modelroca_Converted_Converted.LAYER_LOCATION, Modelroca_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbola_de_hielo.LAYER_LOCATION, Modelbola_de_hielo::createBodyLayer);
		event.registerLayerDefinition(Modeltrineo.LAYER_LOCATION, Modeltrineo::createBodyLayer);
	}
}
