/*
 * Fills a lazy list builder with one screen's list, appending in order a top spacer, a header
 * item, a section built from the current selection set, and a bottom spacer. Kind 0 expects extra
 * to be a List of entries and uses ActionButtons.HEADER_ITEM with a ClickHandler. Any other kind
 * expects a String and uses ListHeaders.HEADER_ITEM with an OnItemClick. The three texts, padding
 * and states are captured at construction and read on each invoke.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class ListContentLambda implements Function1 {
   public final byte kind;
   public final String firstText;
   public final String secondText;
   public final String thirdText;
   public final ls3 padding;
   public final MutableState selectionState;
   public final MutableState clickState;
   public final Object extra;
   public final MutableState itemState;

   /**
    * Stores the values as given without checks. Both branches of invoke read selectionState, so it
    * must not be null.
    */
   public ListContentLambda(
      String firstText,
      String secondText,
      String thirdText,
      ls3 padding,
      MutableState selectionState,
      MutableState clickState,
      Object extra,
      MutableState itemState,
      byte kind
   ) {
      this.kind = kind;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.padding = padding;
      this.selectionState = selectionState;
      this.clickState = clickState;
      this.extra = extra;
      this.itemState = itemState;
   }

   /**
    * Kind 2 (BranchingLambda kind 9): the content of a dropdown, of a shown-list state and a state
    * updater; the first commit holds no body for it.
    */
   public ListContentLambda(MutableState showList, MutableState stateUpdater, byte kind) {
      this(null, null, null, null, showList, stateUpdater, null, null, kind);
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = kotlin.Unit.INSTANCE;
      MutableState itemState = this.itemState;
      Object extra = this.extra;
      MutableState clickState = this.clickState;
      MutableState selectionState = this.selectionState;
      ls3 padding = this.padding;
      switch (kind) {
         case 0:
            {
               List entries = (List) extra;
               LazyListBuilder builder = (LazyListBuilder) arg;
               // getClass() throws NullPointerException if the builder is null.
               builder.getClass();
               PaddingSpacer topSpacer = new PaddingSpacer(padding, (byte) 9);
               // The top and bottom spacers use distinct PaddingSpacer kinds over the same
               // padding. The other branch does the same with its own pair of kinds.
               LazyListBuilder.item(builder, null, new ComposableLambda4(626320373, true, topSpacer), 3);
               LazyListBuilder.item(builder, null, ActionButtons.HEADER_ITEM, 3);
               // The selection set is copied to a List on every call, so the section gets a
               // snapshot in the set's iteration order. An empty set passes an empty list.
               List items = CollectionsKt.toList((Iterable) (Set) selectionState.getValue());
               ToStringMapper keyMapper = new ToStringMapper((byte) 22);
               ClickHandler clickHandler = new ClickHandler(clickState, (byte) 27);
               // Item content sees the entry list and itemState. The section takes its keys from
               // ToStringMapper and routes clicks through clickHandler.
               ItemContentLambda itemContent = new ItemContentLambda(entries, itemState, (byte) 0);
               ComposableLambda4 content = new ComposableLambda4(-1707678497, true, itemContent);
               ListSections.section(builder, items, firstText, secondText, thirdText, keyMapper, clickHandler, content);
               PaddingSpacer bottomSpacer = new PaddingSpacer(padding, (byte) 10);
               LazyListBuilder.item(builder, null, new ComposableLambda4(-439454931, true, bottomSpacer), 3);
               return unit;
            }
         default:
            {
               // Here extra must be a String; a List in this slot fails the cast with
               // ClassCastException.
               String text = (String) extra;
               LazyListBuilder builder = (LazyListBuilder) arg;
               builder.getClass();
               PaddingSpacer topSpacer = new PaddingSpacer(padding, (byte) 11);
               LazyListBuilder.item(builder, null, new ComposableLambda4(-1348300650, true, topSpacer), 3);
               LazyListBuilder.item(builder, null, ListHeaders.HEADER_ITEM, 3);
               List items = CollectionsKt.toList((Iterable) (Set) selectionState.getValue());
               ToStringMapper keyMapper = new ToStringMapper((byte) 26);
               OnItemClick clickHandler = new OnItemClick(clickState, (byte) 0);
               ItemContentLambda itemContent = new ItemContentLambda(text, itemState, (byte) 1);
               ComposableLambda4 content = new ComposableLambda4(-1914033084, true, itemContent);
               ListSections.section(builder, items, firstText, secondText, thirdText, keyMapper, clickHandler, content);
               PaddingSpacer bottomSpacer = new PaddingSpacer(padding, (byte) 12);
               LazyListBuilder.item(builder, null, new ComposableLambda4(699967070, true, bottomSpacer), 3);
               return unit;
            }
      }
   }
}
