package taltavo.components;

import java.util.List;

// Language names, then the window's words; the Portuguese word is the key.
public class LanguageItems{
	private String[][] words = {{"English","Português","Français"},{"Language","Língua","Langue"},{"Relativity","Relatividade","Relativité"}};
	private int lang;

	public void setLanguage(String l){
		lang = List.of(words[0]).indexOf(l);
	}

	public String getContr(String pt){
		for(String[] w:words) if(w[1].equals(pt)) return w[lang];
		return pt;
	}
}
