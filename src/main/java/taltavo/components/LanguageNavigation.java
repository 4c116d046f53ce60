/*
 * Makes checkbox menu items act as one choice: choosing an item checks only the item whose label
 * matches the chosen language and passes that language to the frame.
 */
package taltavo.components;

import java.awt.CheckboxMenuItem;
import java.util.ArrayList;
import java.util.List;

import taltavo.RelativityFrame;

public class LanguageNavigation{
	private RelativityFrame frame;
	private List<CheckboxMenuItem> items = new ArrayList<>();

	public LanguageNavigation(RelativityFrame frame){
		this.frame = frame;
	}

	// A click, even on the checked item, chooses its language.
	public void add(CheckboxMenuItem item){
		items.add(item);
		item.addItemListener(e -> setItem((String)e.getItem()));
	}

	public void setItem(String lang){
		// Labels are compared with the language name exactly, so an item is checked only if its
		// label is the language string itself.
		for(CheckboxMenuItem i:items) i.setState(i.getLabel().equals(lang));
		frame.setLanguage(lang);
	}
}
