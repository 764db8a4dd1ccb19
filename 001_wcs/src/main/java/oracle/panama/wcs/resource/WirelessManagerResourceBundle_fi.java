/*
 * Supplies Finnish display text for the wireless manager pages as key/value rows that
 * java.util.ResourceBundle serves for the fi locale. ResourceBundle.getBundle finds this class by
 * the _fi suffix on its name. ListResourceBundle calls getContents and loads the rows into a
 * lookup map, and getString then reads from that map. A key missing here is looked up in the
 * parent bundle, if getBundle found one.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessManagerResourceBundle_fi extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy; ListResourceBundle reads it when the bundle first
   * needs a key.
   */
  public Object[][] getContents(){
       return contents;
   }
   
  /**
   * Each row is {key, text}. Keys must be non-null Strings and should be unique: the loader puts
   * rows into a hash map, so a repeated key keeps the later row, and a null key or value throws
   * NullPointerException.
   */
  static final Object[][] contents = 
 {
    {"WEB_CLIPPINGS", "Web-leikkeet"},
    {"DOWNLOADS", "Lataukset"},
    {"DEVELOPMENT", "Räätälöidyt sovellukset"},
    {"DOCUMENTATION", "Dokumentaatio"},
    {"LIST_ALL", "Listaa kaikki"},
    {"SEARCH", "Haku"},
    {"NEW_WC", "Lisää Web-leike"},
    {"GO", "Siirry"},
    {"MANAGE_WC", "Web-leikkeiden hallinta"},
    {"MANAGE_INSTR", "Hae olemassa olevia Web-leikkeitä käyttämällä yllä olevaa hakupalkkia. Java- tai JSP-tiedostoja käytettäessä on siirryttävä kohtaan Räätälöidyt sovellukset sekä ladattava ja asennettava tarvittavat sovittimet."},
    {"ID", "Tunnus"},
    {"CLIP_TITLE", "Leikkeen otsikko"},
    {"CLIP_DESC", "Leikkeen kuvaus"},
    {"SELECT", "Valitse"},
    {"SELECT_DESC", "Valitse tämä leike"},
    {"DELETE", "Poista"},
    {"EDIT", "Muokkaa"},
    {"CONFIRM_DELETE", "Poistetaanko leike?"},
    {"CREATE_MS", "Luo oletussovellus"},
    {"DL_JAVA", "Lataa Java"},
    {"DL_JSP", "Lataa JSP"},
    {"NO_MATCHING_RESULT", "Vastaavaa tuloste ei ole"},
    {"NO_MATCHING_RESULT_DESC", "Hakua vastaavaa tulosta ei löydy"},
    {"J2EE_DEV", "J2EE-kehitys"},
    {"J2SE_DEV", "J2SE-kehitys"},
    {"DL_INSTR", "Seuraavat lataukset on suoritettava vain kerran."},
    {"DOC_INSTR", "Seuraavista linkeistä on apua kehitysvaiheessa:"},
    {"DL_RAR_INSTR", "Lataa Java Connector Architecture (JCA) Resource Adapter Archive (RAR), jonka avulla voidaan kehittää Oracle Container for Java (OC4J) -kohteita, joissa käytetään JCA:n Common Client Interface (CCI) -liittymää. Connector-kohteen käyttöönotosta OC4J-kohteessa on tietoja OC4J Services -dokumentaatiossa."},
    {"DL_JAR_INSTR", "Lataa Java-kirjasto (JAR), jos kehitystyössä käytetään erillistä Java 2 SDK -ohjelmistoa."}, 
    {"BROWSE_WCB_API_DOC", "Hae Web-leikkeiden beaneja selaamalla API-määritystä."},
    {"BROWSE_CCI_API_DOC", "Hae Sun Microsystemsin JCA:n Common Client Interface (CCI) selaamalla API-määritystä."}
 };
}
