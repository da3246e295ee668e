// Host stand-in: the game loading the mod.
import com.example.firststeps.FirstStepsNeoForge;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Example {
    public static void main(String[] args) {
        new FirstStepsNeoForge(NeoForge.EVENT_BUS, new ModContainer());
        // NeoForge posts setup events on the mod bus, not on NeoForge.EVENT_BUS.
        NeoForge.EVENT_BUS.post(new FMLCommonSetupEvent());
        NeoForge.EVENT_BUS.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayer()));
    }
}
