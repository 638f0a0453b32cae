/*
 * Plain holder for one publish-level row: a level string with a short and a full description, set
 * through setters and read through getters, with no key class or validation.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

public class NinjaPublishLevelsRecord
{
    public static final String ident = "$Id: NinjaPublishLevelsRecord.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";

    /**
     * All three fields start null and stay so until their setter is called.
     */
    private String publish_level = null;
    private String fokus_description = null;
    private String full_descriptive_text = null;

    public String getPublish_level() {
        return publish_level;
    }

    public String getFokus_description()
    {
        return fokus_description;
    }

    public String getFull_descriptive_text()
    {
        return full_descriptive_text;
    }

    public void setPublish_level(String publish_level) {
        this.publish_level = publish_level;
    }

    public void setFokus_description(String fokus_description) {
        this.fokus_description = fokus_description;
    }

    public void setFull_descriptive_text(String full_descriptive_text) {
        this.full_descriptive_text = full_descriptive_text;
    }
}
