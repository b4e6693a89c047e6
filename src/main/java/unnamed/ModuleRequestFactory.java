/*
 * Builds ToolRoute values for module requests. create puts a module list under "modules", and
 * moduleUpdate puts a single zip URL under "module_update". The two differ only in the trailing
 * int, 2040 versus 2044.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;

public final class ModuleRequestFactory {
   /**
    * The factory argument is never read; only the list reaches the route.
    */
   public static ToolRoute create(ModuleRequestFactory factory, List modules) {
      return new ToolRoute("modules", modules, 0, null, null, null, false, null, false, false, false, 2040);
   }

   public static ToolRoute moduleUpdate(String zipUrl) {
      return new ToolRoute("module_update", CollectionsKt.listOf(zipUrl), 0, null, null, null, false, null, false, false, false, 2044);
   }

   public final KSerializer serializer() {
      return RouteFlashSerializer.INSTANCE;
   }
}
