/*
 * Builds a Portuguese frame, fires a selection on the English item of its first menu, then expects
 * the title and menu label in English with only English checked.
 */
package taltavo;

import java.awt.CheckboxMenuItem;
import java.awt.Menu;
import java.awt.event.ItemEvent;

public class RelativityFrameMultiLangTest{
	public void testSwitchLanguage(){
		RelativityFrameMultiLang f = new RelativityFrameMultiLang("Português");
		Menu m = f.getMenuBar().getMenu(0);
		CheckboxMenuItem en = (CheckboxMenuItem)m.getItem(0), pt = (CheckboxMenuItem)m.getItem(1);
		// The event's item, "English", is the string the listener casts and passes to setItem.
		en.dispatchEvent(new ItemEvent(en,ItemEvent.ITEM_STATE_CHANGED,"English",ItemEvent.SELECTED));
		assert f.getTitle().equals("Relativity") : f.getTitle();
		assert m.getLabel().equals("Language") : m.getLabel();
		assert en.getState() && !pt.getState() : "only English checked";
	}
}
