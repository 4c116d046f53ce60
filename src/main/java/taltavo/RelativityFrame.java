/*
 * Base window that attaches its menu bar, shows itself at 400 by 300 as soon as it is built, and
 * leaves the word table to subclasses.
 */
package taltavo;

import java.awt.Frame;
import java.awt.MenuBar;

import taltavo.components.LanguageItems;

public abstract class RelativityFrame extends Frame{
	protected MenuBar menuBar = new MenuBar();
	protected String language;
	protected LanguageItems langItems = new LanguageItems();

	public RelativityFrame(String lang){
		language = lang;
		setMenuBar(menuBar);
		setSize(400,300);
		setVisible(true);
	}

	public abstract LanguageItems getLanguageItems();

	public void setLanguage(String l){
		// The title comes from the subclass's table, looked up by its Portuguese word, so its
		// current language decides the text.
		setTitle(getLanguageItems().getContr("Relatividade"));
	}
}
