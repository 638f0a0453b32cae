/*
 * Wraps a single SocAccTypRelId, the composite key of one row, behind a getter and a setter.
 */
package no.obveza.ninja.core.service.referencetables;

/**
 * One row from the Fokus query, looked up by the four fields of its id.
 */
public class SocAccTypRelRecord {

    /**
     * Leaves id null, so getId returns null until setId has been called.
     */
    public SocAccTypRelRecord() {
    }

    /*--------------------------------------
     *	Primary Key
     */
    private SocAccTypRelId	id	= null;

    /*--------------------------------------
     *	Getters & Setters
     */
    public SocAccTypRelId getId() {
        return id;
    }

    public void setId(SocAccTypRelId id) {
        this.id = id;
    }
}
