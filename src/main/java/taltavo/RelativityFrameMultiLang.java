/*
 * Adds a language menu to the relativity frame, with one checkbox item for each entry in a fixed
 * language list, and registers each item with a language navigation helper that is then given the
 * starting language. Changing language updates the language items, lets the parent frame react,
 * and relabels the menu.
 */
package taltavo;

import java.awt.CheckboxMenuItem;
import java.awt.Menu;
import java.awt.MenuItem;

import taltavo.components.LanguageItems;
import taltavo.components.LanguageNavigation;

public class RelativityFrameMultiLang extends RelativityFrame{
	private Menu languageMenu;
	private MenuItem enItem,ptItem,frItem;
	/**
	 * These labels name both the checkbox items and the values given to setItem, and main starts
	 * with "Português", one of them.
	 */
	private String[] langList={"English","Português","Français"};
	private String langMenuStr, selectedLangStr;
	private CheckboxMenuItem[] langChckList;
	private LanguageNavigation languages;

	public static void main(String[] args) {
		new RelativityFrameMultiLang("Português");
	}
	
	public RelativityFrameMultiLang(String lang){
		super(lang);
		languageMenu = new Menu(langMenuStr);
		languages = new LanguageNavigation(this);
		langChckList = new CheckboxMenuItem[langList.length];

		for(int i=0;i<langList.length;i++) langChckList[i] = new CheckboxMenuItem(langList[i]);
		for(int i=0;i<langChckList.length;i++) {
			languageMenu.add(langChckList[i]);
			languages.add(langChckList[i]);
		}
		menuBar.add(languageMenu);
		// This runs only after every checkbox has been added to the helper, so the starting
		// language can be matched against them.
		languages.setItem(lang);
	}
	
	@Override
	public LanguageItems getLanguageItems(){ 
		return langItems;
	}

	@Override
	public void setLanguage(String l) {
		language = l;
		getLanguageItems().setLanguage(l);
		// The language items switch before the parent call, so anything the parent reads from them
		// already sees the new language.
		super.setLanguage(l);
		languageMenu.setLabel(langItems.getContr("Língua"));
	}
}
