/*
 * Supplies the French text for this resource bundle family, chosen by ResourceBundle.getBundle
 * when the locale's language is fr. ListResourceBundle copies the rows from getContents into a
 * lookup map. Keys missing here resolve through parent bundles. Entries holding {0} are
 * MessageFormat patterns, and in them each apostrophe is doubled, as in s''est, because
 * MessageFormat reads a lone apostrophe as the start of quoted text and prints '' as a single one.
 * Labels with a single apostrophe, such as Page d'accueil, come out correctly only when read
 * directly.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what getBundle matches for French; the _fr_CA class names this one as its
 * parent.
 */
public class WirelessClientResourceBundle_fr extends ListResourceBundle {
	/**
	 * Returns the shared static array rather than a copy; a null key or value in any row stops the
	 * bundle from loading with NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows are {key, value}, and a repeated key keeps its later value. When a {0} is added to a
	 * value, its apostrophes must be doubled at the same time, or MessageFormat will treat the
	 * text after one as quoted.
	 */
	static final Object[][] contents = {
		
		{"WEBTOOL","Outil Web"},
		{"HELP","Aide"},
		{"OK","OK"},
		{"CANCEL","Annuler"},
		{"CONTINUE","Continuer"},
		{"SCRAPE","Capturer des donn\u00E9es sp\u00E9cifiques"},
		{"APPLY","Appliquer"},
		{"WC_MANAGER","Gestionnaire Web Clipping"},
		{"WC_STUDIO","Web Clipping Studio"},
                {"SELECTED_ELEMENTS","El\u00E9ments s\u00E9lectionn\u00E9s"},
	
		{"MOBXML_BUTTON_MORE","Plus"},
		{"MOBXML_BUTTON_LESS","Moins"},
		{"MOBXML_BUTTON_NEXT","Suivant"},
		{"MOBXML_BUTTON_PREV","Pr\u00E9c\u00E9dent"},
		{"MOBXML_BUTTON_HOME","Page d'accueil"},
      
		{"MOBXML_LINK_CUSTOMIZE","Modifier l'entr\u00E9e"},

		{"MOBXML_COPYRIGHT","Copyright 2002, Example Vendor"},
		
                {"TABLE_HEADER_NAME","NAME"},
                {"TABLE_HEADER_VALUE","VALUE"},
                {"TABLE_HEADER_PATH","PATH"},
                {"DEFAULT_PARAM_NAME","Default_Name_For_"},
                {"MOBXML_ERROR_TITLE","Erreur"},
		{"MOBXML_NO_CUSTOMIZABLE_PARAMS","Aucun param\u00E8tre personnalisable pour cet extrait Web."},
		
		{"MOBXML_NO_CLIPDEF_FOUND_ID","Aucun extrait Web trouv\u00E9 avec l''identificateur {0}. Remplacez l''ID de votre demande par un ID d''extrait existant ou cr\u00E9ez-en un \u00E0 l''aide de Web Clipping Studio."},
		{"MOBXML_INVALID_RENDER_REQUEST","Demande de recomposition non valide pour un extrait Web : {0}."},		
		{"MOBXML_INVALID_RENDER_RESPONSE_TYPE","Demande de recomposition non valide pour un extrait Web : type de r\u00E9ponse de recomposition incorrect ou manquant : {0}."},

        /* Runtime Error Messages */
		{"WIRELESS_CLIENT_LINK_DISABLE","les liens sont d\u00E9sactiv\u00E9s en mode de capture des donn\u00E9es sp\u00E9cifiques."},
                {"WIRELESS_SHOW_CLIP_NOT_FOUND","L'extrait Web souhait\u00E9 est introuvable : les modifications apport\u00E9es \u00E0 la page sont peut-\u00EAtre trop nombreuses. Recr\u00E9ez l'extrait Web dans Studio."},
                {"WIRELESS_SHOW_CLIP_CHECK_FAILED","La signature de l'extrait a subi d'importantes modifications. Recr\u00E9ez l'extrait Web."},
		{"WIRELESS_SHOW_CLIP_TIMED_OUT","Le d\u00E9lai imparti \u00E0 la connexion est arriv\u00E9 \u00E0 expiration lors de l'acc\u00E8s au site Web distant contenant l'extrait. Augmentez la dur\u00E9e du d\u00E9lai de fa\u00E7on \u00E0 l'adapter \u00E0 un serveur lent. V\u00E9rifiez \u00E9galement les param\u00E8tres de proxy ou assurez-vous que le site distant fonctionne."},
               {"WIRELESS_SHOW_UNEXPECTED_ERROR","Une erreur inattendue s''est produite lors de la recomposition de l''extrait Web. Contactez l''administrateur et communiquez-lui le message d''erreur affich\u00E9 : {0}."},

        /* Web Clipping Studio Messages */
            {"WIRELESS_STUDIO_SAVE_FAILED","Echec de l''enregistrement de la d\u00E9finition de l''extrait dans le r\u00E9f\u00E9rentiel Web Clipping. Message d''exception imbriqu\u00E9e : {0}."},
            {"WIRELESS_STUDIO_PERFORMACTION_FAILED","Echec de l''action Web Clipping Studio. Message d''exception imbriqu\u00E9e : {0}."},
            {"WIRELESS_STUDIO_INIT_FAILED","Echec de l''initialisation de Web Clipping Studio. Message d''exception imbriqu\u00E9e : {0}."},        
     
		{"ERROR_EM_SCHEMA_REASSOC_EXCEPTION","Une exception s''est produite lors de la r\u00E9association des sch\u00E9mas. Message : {0}."}
		
	};
}
