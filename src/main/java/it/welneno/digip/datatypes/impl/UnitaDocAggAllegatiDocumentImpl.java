/*
 * Binds an XML document whose single root element, UnitaDocAggAllegati, carries an Intestazione
 * header, an optional IdUnitaDocumentaria, optional registration data, subjects, a version string,
 * change tracking, and Allegato, Annesso and Annotazione children. The outer class and the nested
 * element class use the same accessor pattern. Each accessor locks the object's monitor, checks
 * that the object is still attached, then reaches the child by QName at index 0 in the XMLBeans
 * store returned by get_store(). Getters return null when the child is absent, setters find or
 * append the child and copy the argument into it, addNew always appends, isSet counts occurrences,
 * and unset removes the first occurrence.
 */
package it.welneno.digip.datatypes.impl;

import it.welneno.digip.datatypes.DatiDiRegistrazioneType;
import it.welneno.digip.datatypes.DocumentoType;
import it.welneno.digip.datatypes.IdDocType;
import it.welneno.digip.datatypes.IntestazioneAggAllType;
import it.welneno.digip.datatypes.SoggettiDocumentariaType;
import it.welneno.digip.datatypes.StringMax1024Type;
import it.welneno.digip.datatypes.TracciatureModificheDocumentoType;
import it.welneno.digip.datatypes.UnitaDocAggAllegatiDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnitaDocAggAllegati(@) element.
 *
 * This is a complex type.
 */
public class UnitaDocAggAllegatiDocumentImpl extends XmlComplexContentImpl implements UnitaDocAggAllegatiDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to decide which element
     * names and child types this node's content may hold.
     */
    public UnitaDocAggAllegatiDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so only an unqualified UnitaDocAggAllegati element
     * matches it; an element of the same local name in a namespace compares unequal as a QName and
     * is never found.
     */
    private static final javax.xml.namespace.QName UNITADOCAGGALLEGATI$0 = new javax.xml.namespace.QName("", "UnitaDocAggAllegati");
    
    
    /**
     * Gets the "UnitaDocAggAllegati" element
     */
    public UnitaDocAggAllegatiDocument.UnitaDocAggAllegati getUnitaDocAggAllegati() {
        // The monitor is shared with the rest of the document tree, so holding it keeps another
        // thread from changing the store between the lookup and the return; check_orphaned fails
        // before any store access if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            UnitaDocAggAllegatiDocument.UnitaDocAggAllegati target = null;
            // Only index 0 is consulted, so if the store somehow holds two root elements the
            // second is invisible here; the cast gives the interface type while the concrete class
            // is whatever the store created for that element.
            target = (UnitaDocAggAllegatiDocument.UnitaDocAggAllegati)get_store().find_element_user(UNITADOCAGGALLEGATI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitaDocAggAllegati" element
     */
    public void setUnitaDocAggAllegati(UnitaDocAggAllegatiDocument.UnitaDocAggAllegati unitaDocAggAllegati) {
        // Find-or-append keeps the root single under repeated calls: the first call creates the
        // element and later calls overwrite the same one instead of adding siblings.
        synchronized (monitor()) {
            check_orphaned();
            UnitaDocAggAllegatiDocument.UnitaDocAggAllegati target = null;
            target = (UnitaDocAggAllegatiDocument.UnitaDocAggAllegati)get_store().find_element_user(UNITADOCAGGALLEGATI$0, 0);
            if (target == null) {
                target = (UnitaDocAggAllegatiDocument.UnitaDocAggAllegati)get_store().add_element_user(UNITADOCAGGALLEGATI$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not placed in the tree and later edits to it do not show up here.
            target.set(unitaDocAggAllegati);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitaDocAggAllegati" element
     */
    public UnitaDocAggAllegatiDocument.UnitaDocAggAllegati addNewUnitaDocAggAllegati() {
        synchronized (monitor()) {
            check_orphaned();
            UnitaDocAggAllegatiDocument.UnitaDocAggAllegati target = null;
            // The add happens without a lookup first, so calling this when a root already exists
            // leaves two, and getUnitaDocAggAllegati still returns the earlier one.
            target = (UnitaDocAggAllegatiDocument.UnitaDocAggAllegati)get_store().add_element_user(UNITADOCAGGALLEGATI$0);
            return target;
        }
    }
    /**
     * An XML UnitaDocAggAllegati(@).
     *
     * This is a complex type.
     */
    public static class UnitaDocAggAllegatiImpl extends XmlComplexContentImpl implements UnitaDocAggAllegatiDocument.UnitaDocAggAllegati {
        private static final long serialVersionUID = 1L;
        
        public UnitaDocAggAllegatiImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * All nine names use the empty namespace, matching unqualified child elements only; the
         * store keys every lookup, count and removal in this class on these constants.
         */
        private static final javax.xml.namespace.QName INTESTAZIONE$0 = new javax.xml.namespace.QName("", "Intestazione");
        private static final javax.xml.namespace.QName IDUNITADOCUMENTARIA$2 = new javax.xml.namespace.QName("", "IdUnitaDocumentaria");
        private static final javax.xml.namespace.QName DATIDIREGISTRAZIONE$4 = new javax.xml.namespace.QName("", "DatiDiRegistrazione");
        private static final javax.xml.namespace.QName SOGGETTI$6 = new javax.xml.namespace.QName("", "Soggetti");
        private static final javax.xml.namespace.QName VERSIONEUNITADOCUMENTARIA$8 = new javax.xml.namespace.QName("", "VersioneUnitaDocumentaria");
        private static final javax.xml.namespace.QName TRACCIATUREMODIFICHEUNITADOCUMENTARIA$10 = new javax.xml.namespace.QName("", "TracciatureModificheUnitaDocumentaria");
        private static final javax.xml.namespace.QName ALLEGATO$12 = new javax.xml.namespace.QName("", "Allegato");
        private static final javax.xml.namespace.QName ANNESSO$14 = new javax.xml.namespace.QName("", "Annesso");
        private static final javax.xml.namespace.QName ANNOTAZIONE$16 = new javax.xml.namespace.QName("", "Annotazione");
        
        
        /**
         * Gets the "Intestazione" element
         */
        public IntestazioneAggAllType getIntestazione() {
            // The monitor and orphan check come first in every accessor below for the same reasons
            // as in the outer class, so a detached object fails before its store is read.
            synchronized (monitor()) {
                check_orphaned();
                IntestazioneAggAllType target = null;
                // Absence is reported as null, not as an empty header, so callers must null-check
                // before reading fields of the result.
                target = (IntestazioneAggAllType)get_store().find_element_user(INTESTAZIONE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Intestazione" element
         */
        public void setIntestazione(IntestazioneAggAllType intestazione) {
            // Intestazione offers no isSet or unset, so once created through this class it can be
            // replaced but not removed.
            synchronized (monitor()) {
                check_orphaned();
                IntestazioneAggAllType target = null;
                target = (IntestazioneAggAllType)get_store().find_element_user(INTESTAZIONE$0, 0);
                if (target == null) {
                    // Append only happens when no header exists yet; calling set twice yields one
                    // header holding the second value.
                    target = (IntestazioneAggAllType)get_store().add_element_user(INTESTAZIONE$0);
                }
                target.set(intestazione);
            }
        }
        
        /**
         * Appends and returns a new empty "Intestazione" element
         */
        public IntestazioneAggAllType addNewIntestazione() {
            synchronized (monitor()) {
                check_orphaned();
                IntestazioneAggAllType target = null;
                // Unlike setIntestazione this always appends: after addNewIntestazione twice the
                // store holds two headers and getIntestazione returns the first, which is the one
                // created first.
                target = (IntestazioneAggAllType)get_store().add_element_user(INTESTAZIONE$0);
                return target;
            }
        }
        
        /**
         * Gets the "IdUnitaDocumentaria" element
         */
        public IdDocType getIdUnitaDocumentaria() {
            synchronized (monitor()) {
                check_orphaned();
                IdDocType target = null;
                // Returns the live stored object, so changes made to the result alter the document
                // directly.
                target = (IdDocType)get_store().find_element_user(IDUNITADOCUMENTARIA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IdUnitaDocumentaria" element
         */
        public boolean isSetIdUnitaDocumentaria() {
            synchronized (monitor()) {
                check_orphaned();
                // The test is any count other than zero, so it is true whether one or several
                // IdUnitaDocumentaria elements exist; for example a count of 2 gives true.
                return get_store().count_elements(IDUNITADOCUMENTARIA$2) != 0;
            }
        }
        
        /**
         * Sets the "IdUnitaDocumentaria" element
         */
        public void setIdUnitaDocumentaria(IdDocType idUnitaDocumentaria) {
            synchronized (monitor()) {
                check_orphaned();
                IdDocType target = null;
                target = (IdDocType)get_store().find_element_user(IDUNITADOCUMENTARIA$2, 0);
                if (target == null) {
                    // Created only when missing, then filled by set on the next line; a null
                    // lookup result is the sole trigger for growing the store.
                    target = (IdDocType)get_store().add_element_user(IDUNITADOCUMENTARIA$2);
                }
                target.set(idUnitaDocumentaria);
            }
        }
        
        /**
         * Appends and returns a new empty "IdUnitaDocumentaria" element
         */
        public IdDocType addNewIdUnitaDocumentaria() {
            synchronized (monitor()) {
                check_orphaned();
                IdDocType target = null;
                // Returns the new empty element for the caller to fill; nothing is copied in,
                // unlike setIdUnitaDocumentaria.
                target = (IdDocType)get_store().add_element_user(IDUNITADOCUMENTARIA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "IdUnitaDocumentaria" element
         */
        public void unsetIdUnitaDocumentaria() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the occurrence at index 0; with two present, one stays behind and
                // isSetIdUnitaDocumentaria still returns true afterwards.
                get_store().remove_element(IDUNITADOCUMENTARIA$2, 0);
            }
        }
        
        /**
         * Gets the "DatiDiRegistrazione" element
         */
        public DatiDiRegistrazioneType getDatiDiRegistrazione() {
            synchronized (monitor()) {
                check_orphaned();
                DatiDiRegistrazioneType target = null;
                // Same lookup rule as the other getters: the first DatiDiRegistrazione or null.
                target = (DatiDiRegistrazioneType)get_store().find_element_user(DATIDIREGISTRAZIONE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DatiDiRegistrazione" element
         */
        public boolean isSetDatiDiRegistrazione() {
            synchronized (monitor()) {
                check_orphaned();
                // Pair with getDatiDiRegistrazione to tell an absent element from one that exists
                // but is empty, since get alone returns a non-null empty object in the latter
                // case.
                return get_store().count_elements(DATIDIREGISTRAZIONE$4) != 0;
            }
        }
        
        /**
         * Sets the "DatiDiRegistrazione" element
         */
        public void setDatiDiRegistrazione(DatiDiRegistrazioneType datiDiRegistrazione) {
            synchronized (monitor()) {
                check_orphaned();
                DatiDiRegistrazioneType target = null;
                target = (DatiDiRegistrazioneType)get_store().find_element_user(DATIDIREGISTRAZIONE$4, 0);
                if (target == null) {
                    // Registration data is appended only on first set; later sets overwrite the
                    // existing element's content in place.
                    target = (DatiDiRegistrazioneType)get_store().add_element_user(DATIDIREGISTRAZIONE$4);
                }
                target.set(datiDiRegistrazione);
            }
        }
        
        /**
         * Appends and returns a new empty "DatiDiRegistrazione" element
         */
        public DatiDiRegistrazioneType addNewDatiDiRegistrazione() {
            synchronized (monitor()) {
                check_orphaned();
                DatiDiRegistrazioneType target = null;
                target = (DatiDiRegistrazioneType)get_store().add_element_user(DATIDIREGISTRAZIONE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DatiDiRegistrazione" element
         */
        public void unsetDatiDiRegistrazione() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getDatiDiRegistrazione returns null unless a second occurrence had
                // been present.
                get_store().remove_element(DATIDIREGISTRAZIONE$4, 0);
            }
        }
        
        /**
         * Gets the "Soggetti" element
         */
        public SoggettiDocumentariaType getSoggetti() {
            synchronized (monitor()) {
                check_orphaned();
                SoggettiDocumentariaType target = null;
                // SoggettiDocumentariaType is read back from the Soggetti name; null means no
                // Soggetti child exists.
                target = (SoggettiDocumentariaType)get_store().find_element_user(SOGGETTI$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Soggetti" element
         */
        public boolean isSetSoggetti() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOGGETTI$6) != 0;
            }
        }
        
        /**
         * Sets the "Soggetti" element
         */
        public void setSoggetti(SoggettiDocumentariaType soggetti) {
            synchronized (monitor()) {
                check_orphaned();
                SoggettiDocumentariaType target = null;
                target = (SoggettiDocumentariaType)get_store().find_element_user(SOGGETTI$6, 0);
                if (target == null) {
                    // Find-or-append as for the other setters, so at most one Soggetti is ever
                    // added by this method.
                    target = (SoggettiDocumentariaType)get_store().add_element_user(SOGGETTI$6);
                }
                target.set(soggetti);
            }
        }
        
        /**
         * Appends and returns a new empty "Soggetti" element
         */
        public SoggettiDocumentariaType addNewSoggetti() {
            synchronized (monitor()) {
                check_orphaned();
                SoggettiDocumentariaType target = null;
                target = (SoggettiDocumentariaType)get_store().add_element_user(SOGGETTI$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Soggetti" element
         */
        public void unsetSoggetti() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Soggetti with everything nested inside it.
                get_store().remove_element(SOGGETTI$6, 0);
            }
        }
        
        /**
         * Gets the "VersioneUnitaDocumentaria" element
         */
        public String getVersioneUnitaDocumentaria() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The version is a simple-content element, so it is fetched as a SimpleValue and
                // read as text rather than returned as an object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEUNITADOCUMENTARIA$8, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue yields the element's text, so an element present with no text
                // gives a string, not null; null is kept for the absent case only.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VersioneUnitaDocumentaria" element
         */
        public StringMax1024Type xgetVersioneUnitaDocumentaria() {
            synchronized (monitor()) {
                check_orphaned();
                StringMax1024Type target = null;
                // The typed view returns the StringMax1024Type itself; without a null branch an
                // absent element still yields null straight from the lookup.
                target = (StringMax1024Type)get_store().find_element_user(VERSIONEUNITADOCUMENTARIA$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "VersioneUnitaDocumentaria" element
         */
        public boolean isSetVersioneUnitaDocumentaria() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell an absent version from one present but empty, which
                // getVersioneUnitaDocumentaria alone can only show through a null-versus-string
                // difference.
                return get_store().count_elements(VERSIONEUNITADOCUMENTARIA$8) != 0;
            }
        }
        
        /**
         * Sets the "VersioneUnitaDocumentaria" element
         */
        public void setVersioneUnitaDocumentaria(String versioneUnitaDocumentaria) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEUNITADOCUMENTARIA$8, 0);
                if (target == null) {
                    // The element is appended on first write and then given text; for example
                    // setting "2" twice leaves one element whose text is "2".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONEUNITADOCUMENTARIA$8);
                }
                // setStringValue replaces the element's text through the SimpleValue view, so the
                // string form and the typed form returned by xgetVersioneUnitaDocumentaria stay
                // the same element.
                target.setStringValue(versioneUnitaDocumentaria);
            }
        }
        
        /**
         * Sets (as xml) the "VersioneUnitaDocumentaria" element
         */
        public void xsetVersioneUnitaDocumentaria(StringMax1024Type versioneUnitaDocumentaria) {
            synchronized (monitor()) {
                check_orphaned();
                StringMax1024Type target = null;
                target = (StringMax1024Type)get_store().find_element_user(VERSIONEUNITADOCUMENTARIA$8, 0);
                if (target == null) {
                    target = (StringMax1024Type)get_store().add_element_user(VERSIONEUNITADOCUMENTARIA$8);
                }
                // Copies the typed value's content in, as the object-valued setters do, rather
                // than storing the argument itself.
                target.set(versioneUnitaDocumentaria);
            }
        }
        
        /**
         * Unsets the "VersioneUnitaDocumentaria" element
         */
        public void unsetVersioneUnitaDocumentaria() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VERSIONEUNITADOCUMENTARIA$8, 0);
            }
        }
        
        /**
         * Gets the "TracciatureModificheUnitaDocumentaria" element
         */
        public TracciatureModificheDocumentoType getTracciatureModificheUnitaDocumentaria() {
            synchronized (monitor()) {
                check_orphaned();
                TracciatureModificheDocumentoType target = null;
                // Tracciature use TracciatureModificheDocumentoType under the
                // TracciatureModificheUnitaDocumentaria name; absent gives null.
                target = (TracciatureModificheDocumentoType)get_store().find_element_user(TRACCIATUREMODIFICHEUNITADOCUMENTARIA$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TracciatureModificheUnitaDocumentaria" element
         */
        public boolean isSetTracciatureModificheUnitaDocumentaria() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRACCIATUREMODIFICHEUNITADOCUMENTARIA$10) != 0;
            }
        }
        
        /**
         * Sets the "TracciatureModificheUnitaDocumentaria" element
         */
        public void setTracciatureModificheUnitaDocumentaria(TracciatureModificheDocumentoType tracciatureModificheUnitaDocumentaria) {
            synchronized (monitor()) {
                check_orphaned();
                TracciatureModificheDocumentoType target = null;
                target = (TracciatureModificheDocumentoType)get_store().find_element_user(TRACCIATUREMODIFICHEUNITADOCUMENTARIA$10, 0);
                if (target == null) {
                    // Appended only when missing, so repeated sets keep a single tracking element.
                    target = (TracciatureModificheDocumentoType)get_store().add_element_user(TRACCIATUREMODIFICHEUNITADOCUMENTARIA$10);
                }
                target.set(tracciatureModificheUnitaDocumentaria);
            }
        }
        
        /**
         * Appends and returns a new empty "TracciatureModificheUnitaDocumentaria" element
         */
        public TracciatureModificheDocumentoType addNewTracciatureModificheUnitaDocumentaria() {
            synchronized (monitor()) {
                check_orphaned();
                TracciatureModificheDocumentoType target = null;
                target = (TracciatureModificheDocumentoType)get_store().add_element_user(TRACCIATUREMODIFICHEUNITADOCUMENTARIA$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TracciatureModificheUnitaDocumentaria" element
         */
        public void unsetTracciatureModificheUnitaDocumentaria() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first tracking element only.
                get_store().remove_element(TRACCIATUREMODIFICHEUNITADOCUMENTARIA$10, 0);
            }
        }
        
        /**
         * Gets the "Allegato" element
         */
        public DocumentoType getAllegato() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoType target = null;
                // Allegato, Annesso and Annotazione all use DocumentoType, but each is stored
                // under its own QName, so this lookup never returns an Annesso or Annotazione.
                target = (DocumentoType)get_store().find_element_user(ALLEGATO$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Allegato" element
         */
        public boolean isSetAllegato() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALLEGATO$12) != 0;
            }
        }
        
        /**
         * Sets the "Allegato" element
         */
        public void setAllegato(DocumentoType allegato) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoType target = null;
                target = (DocumentoType)get_store().find_element_user(ALLEGATO$12, 0);
                if (target == null) {
                    // Creating an Allegato does not touch Annesso or Annotazione children even
                    // though they share the Java type.
                    target = (DocumentoType)get_store().add_element_user(ALLEGATO$12);
                }
                target.set(allegato);
            }
        }
        
        /**
         * Appends and returns a new empty "Allegato" element
         */
        public DocumentoType addNewAllegato() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoType target = null;
                // Appends one more Allegato on every call; getAllegato and setAllegato still
                // address only the first one.
                target = (DocumentoType)get_store().add_element_user(ALLEGATO$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Allegato" element
         */
        public void unsetAllegato() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Allegato; any Annesso or Annotazione stays because removal is
                // keyed on ALLEGATO$12.
                get_store().remove_element(ALLEGATO$12, 0);
            }
        }
        
        /**
         * Gets the "Annesso" element
         */
        public DocumentoType getAnnesso() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoType target = null;
                // First Annesso or null, read independently of the other DocumentoType children.
                target = (DocumentoType)get_store().find_element_user(ANNESSO$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Annesso" element
         */
        public boolean isSetAnnesso() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANNESSO$14) != 0;
            }
        }
        
        /**
         * Sets the "Annesso" element
         */
        public void setAnnesso(DocumentoType annesso) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoType target = null;
                target = (DocumentoType)get_store().find_element_user(ANNESSO$14, 0);
                if (target == null) {
                    // Find-or-append keeps one Annesso across repeated sets; its content is then
                    // overwritten by set.
                    target = (DocumentoType)get_store().add_element_user(ANNESSO$14);
                }
                target.set(annesso);
            }
        }
        
        /**
         * Appends and returns a new empty "Annesso" element
         */
        public DocumentoType addNewAnnesso() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoType target = null;
                target = (DocumentoType)get_store().add_element_user(ANNESSO$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Annesso" element
         */
        public void unsetAnnesso() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the Annesso at index 0 is removed.
                get_store().remove_element(ANNESSO$14, 0);
            }
        }
        
        /**
         * Gets the "Annotazione" element
         */
        public DocumentoType getAnnotazione() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoType target = null;
                // First Annotazione or null; the result is live, so edits to it change the
                // document.
                target = (DocumentoType)get_store().find_element_user(ANNOTAZIONE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Annotazione" element
         */
        public boolean isSetAnnotazione() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANNOTAZIONE$16) != 0;
            }
        }
        
        /**
         * Sets the "Annotazione" element
         */
        public void setAnnotazione(DocumentoType annotazione) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoType target = null;
                target = (DocumentoType)get_store().find_element_user(ANNOTAZIONE$16, 0);
                if (target == null) {
                    // Appended on first use only; after that setAnnotazione copies new content
                    // over the existing element.
                    target = (DocumentoType)get_store().add_element_user(ANNOTAZIONE$16);
                }
                target.set(annotazione);
            }
        }
        
        /**
         * Appends and returns a new empty "Annotazione" element
         */
        public DocumentoType addNewAnnotazione() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentoType target = null;
                target = (DocumentoType)get_store().add_element_user(ANNOTAZIONE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Annotazione" element
         */
        public void unsetAnnotazione() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Annotazione; isSetAnnotazione turns false only if no other
                // occurrence remains.
                get_store().remove_element(ANNOTAZIONE$16, 0);
            }
        }
    }
}
