package it.welneno.digip.datatypes;

/**
 * XmlBeans binding of the DatiSpecificiDocumentariaType schema type.
 *
 * This is a complex type.
 */
public interface DatiSpecificiDocumentariaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first loaded, using this interface's own
     * class loader. Every Factory method and every parse method passes it along, so it must
     * resolve before any instance can be created or read. The resource name and handle string must
     * stay exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiSpecificiDocumentariaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("datispecificidocumentariatype881atype");
    
    /**
     * The "Origine" element: an NMTOKEN enumeration with the values "Ingresso" and "Uscita".
     */
    public static interface Origine extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Origine has its own handle because it is a restricted NMTOKEN type with its own
         * enumeration, separate from the enclosing complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Origine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("origineb675elemtype");
        
        /**
         * Both constants are looked up in the Enum table rather than constructed here. The string
         * must match a table entry exactly, case included ("Ingresso", not "INGRESSO"), or it will
         * not resolve to that entry.
         */
        public static final Enum INGRESSO = Enum.forString("Ingresso");
        public static final Enum USCITA = Enum.forString("Uscita");
        
        /**
         * These mirror the Enum's package-private codes so that callers outside the package can
         * switch on enumValue().intValue(). For example, 1 means Ingresso and 2 means Uscita.
         */
        public static final int INT_INGRESSO = Enum.INT_INGRESSO;
        public static final int INT_USCITA = Enum.INT_USCITA;
        
        /**
         * Gets the value of the enum
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enum
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enum for the values in the hosting type definition.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Create the enum object from an int value
             */
            public static Enum forInt(final int i)
            {
                // The cast holds because the table is built only from Enum instances. Only the
                // codes 1 and 2 are present.
                return (Enum)table.forInt(i);
            }
            
            /**
             * Create the enum object from a string value
             */
            public static Enum forString(final String s)
            {
                // Matching is on the exact lexical value "Ingresso" or "Uscita".
                return (Enum)table.forString(s);
            }
            
            /**
             * The constructor is private, so the two table entries are the only Enum instances a
             * caller can get. That is what makes identity comparison with INGRESSO and USCITA
             * reliable.
             */
            private Enum(final String s, final int i)
            {
                super(s, i);
            }
            
            /**
             * The codes start at 1, not 0. readResolve depends on these numbers, so changing one
             * would map a previously serialized value to a different entry or to none.
             */
            static final int INT_INGRESSO = 1;
            static final int INT_USCITA = 2;
            
            /**
             * This table is the single source for forInt and forString. Each entry needs a
             * distinct name and a distinct code. Adding a value means adding both the code
             * constant above and its entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
{
                new Enum("Ingresso", INT_INGRESSO),
                new Enum("Uscita", INT_USCITA),
});
            /**
             * The version is fixed so that a serialized Origine.Enum stays readable as long as the
             * class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialization would otherwise create a second Enum object, and == comparisons
             * against INGRESSO and USCITA would fail for it. Looking the value up again by its int
             * code returns the shared instance, so codes 1 and 2 must not be renumbered.
             */
            private java.lang.Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The conversion goes through the Origine schema type, so the result is typed by this
             * NMTOKEN restriction. It is not a plain XmlNMTOKEN.
             */
            public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType.Origine newValue(final java.lang.Object obj)
            {
                return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType.Origine)type.newValue(obj);
            }
            
            public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType.Origine newInstance()
            {
                // The new instance comes from the context type loader, which follows the current
                // thread's context class loader. That is not necessarily the loader used to
                // resolve type.
                return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType.Origine)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType.Origine newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                // Same as above, with options that shape the new instance. Passing null uses the
                // defaults.
                return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType.Origine)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * This is a holder for static methods only.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Gets the "VersioneDatiSpecifici" element
     */
    java.lang.String getVersioneDatiSpecifici();
    
    /**
     * Gets (as xml) the "VersioneDatiSpecifici" element
     */
    it.welneno.digip.datatypes.StringNVMax1024Type xgetVersioneDatiSpecifici();
    
    /**
     * True if has "VersioneDatiSpecifici" element
     */
    boolean isSetVersioneDatiSpecifici();
    
    /**
     * Sets the "VersioneDatiSpecifici" element
     */
    void setVersioneDatiSpecifici(java.lang.String versioneDatiSpecifici);
    
    /**
     * Sets (as xml) the "VersioneDatiSpecifici" element
     */
    void xsetVersioneDatiSpecifici(it.welneno.digip.datatypes.StringNVMax1024Type versioneDatiSpecifici);
    
    /**
     * Unsets the "VersioneDatiSpecifici" element
     */
    void unsetVersioneDatiSpecifici();
    
    /**
     * Gets the "TipoDocumento" element
     */
    java.lang.String getTipoDocumento();
    
    /**
     * Gets (as xml) the "TipoDocumento" element
     */
    it.welneno.digip.datatypes.StringMax1024Type xgetTipoDocumento();
    
    /**
     * True if has "TipoDocumento" element
     */
    boolean isSetTipoDocumento();
    
    /**
     * Sets the "TipoDocumento" element
     */
    void setTipoDocumento(java.lang.String tipoDocumento);
    
    /**
     * Sets (as xml) the "TipoDocumento" element
     */
    void xsetTipoDocumento(it.welneno.digip.datatypes.StringMax1024Type tipoDocumento);
    
    /**
     * Unsets the "TipoDocumento" element
     */
    void unsetTipoDocumento();
    
    /**
     * Gets the "Origine" element
     */
    it.welneno.digip.datatypes.DatiSpecificiDocumentariaType.Origine.Enum getOrigine();
    
    /**
     * Gets (as xml) the "Origine" element
     */
    it.welneno.digip.datatypes.DatiSpecificiDocumentariaType.Origine xgetOrigine();
    
    /**
     * True if has "Origine" element
     */
    boolean isSetOrigine();
    
    /**
     * Sets the "Origine" element
     */
    void setOrigine(it.welneno.digip.datatypes.DatiSpecificiDocumentariaType.Origine.Enum origine);
    
    /**
     * Sets (as xml) the "Origine" element
     */
    void xsetOrigine(it.welneno.digip.datatypes.DatiSpecificiDocumentariaType.Origine origine);
    
    /**
     * Unsets the "Origine" element
     */
    void unsetOrigine();
    
    /**
     * Gets a List of "MittenteDestinatari" elements
     */
    java.util.List<java.lang.String> getMittenteDestinatariList();
    
    /**
     * Gets array of all "MittenteDestinatari" elements
     */
    java.lang.String[] getMittenteDestinatariArray();
    
    /**
     * Gets ith "MittenteDestinatari" element
     */
    java.lang.String getMittenteDestinatariArray(int i);
    
    /**
     * Gets a List of "MittenteDestinatari" elements
     */
    java.util.List<it.welneno.digip.datatypes.StringMax1024Type> xgetMittenteDestinatariList();
    
    /**
     * Gets (as xml) array of all "MittenteDestinatari" elements
     */
    it.welneno.digip.datatypes.StringMax1024Type[] xgetMittenteDestinatariArray();
    
    /**
     * Gets (as xml) ith "MittenteDestinatari" element
     */
    it.welneno.digip.datatypes.StringMax1024Type xgetMittenteDestinatariArray(int i);
    
    /**
     * Returns number of "MittenteDestinatari" element
     */
    int sizeOfMittenteDestinatariArray();
    
    /**
     * Sets array of all "MittenteDestinatari" element
     */
    void setMittenteDestinatariArray(java.lang.String[] mittenteDestinatariArray);
    
    /**
     * Sets ith "MittenteDestinatari" element
     */
    void setMittenteDestinatariArray(int i, java.lang.String mittenteDestinatari);
    
    /**
     * Sets (as xml) array of all "MittenteDestinatari" element
     */
    void xsetMittenteDestinatariArray(it.welneno.digip.datatypes.StringMax1024Type[] mittenteDestinatariArray);
    
    /**
     * Sets (as xml) ith "MittenteDestinatari" element
     */
    void xsetMittenteDestinatariArray(int i, it.welneno.digip.datatypes.StringMax1024Type mittenteDestinatari);
    
    /**
     * Inserts the value as the ith "MittenteDestinatari" element
     */
    void insertMittenteDestinatari(int i, java.lang.String mittenteDestinatari);
    
    /**
     * Appends the value as the last "MittenteDestinatari" element
     */
    void addMittenteDestinatari(java.lang.String mittenteDestinatari);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MittenteDestinatari" element
     */
    it.welneno.digip.datatypes.StringMax1024Type insertNewMittenteDestinatari(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MittenteDestinatari" element
     */
    it.welneno.digip.datatypes.StringMax1024Type addNewMittenteDestinatari();
    
    /**
     * Removes the ith "MittenteDestinatari" element
     */
    void removeMittenteDestinatari(int i);
    
    /**
     * Gets the "DataAnnullamento" element
     */
    java.util.Calendar getDataAnnullamento();
    
    /**
     * Gets (as xml) the "DataAnnullamento" element
     */
    org.apache.xmlbeans.XmlDate xgetDataAnnullamento();
    
    /**
     * True if has "DataAnnullamento" element
     */
    boolean isSetDataAnnullamento();
    
    /**
     * Sets the "DataAnnullamento" element
     */
    void setDataAnnullamento(java.util.Calendar dataAnnullamento);
    
    /**
     * Sets (as xml) the "DataAnnullamento" element
     */
    void xsetDataAnnullamento(org.apache.xmlbeans.XmlDate dataAnnullamento);
    
    /**
     * Unsets the "DataAnnullamento" element
     */
    void unsetDataAnnullamento();
    
    /**
     * Gets the "MotivoAnnullamento" element
     */
    java.lang.String getMotivoAnnullamento();
    
    /**
     * Gets (as xml) the "MotivoAnnullamento" element
     */
    it.welneno.digip.datatypes.StringMax1024Type xgetMotivoAnnullamento();
    
    /**
     * True if has "MotivoAnnullamento" element
     */
    boolean isSetMotivoAnnullamento();
    
    /**
     * Sets the "MotivoAnnullamento" element
     */
    void setMotivoAnnullamento(java.lang.String motivoAnnullamento);
    
    /**
     * Sets (as xml) the "MotivoAnnullamento" element
     */
    void xsetMotivoAnnullamento(it.welneno.digip.datatypes.StringMax1024Type motivoAnnullamento);
    
    /**
     * Unsets the "MotivoAnnullamento" element
     */
    void unsetMotivoAnnullamento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty. Every optional element reports false from its isSet method
         * until a value is assigned, and MittenteDestinatari starts with size 0.
         */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType newInstance()
        {
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The content is read as this complex type because type is passed explicitly. Null
          // options mean the library defaults apply.
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options can change parsing behaviour, for example how the content is loaded or
          // checked.
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both I/O and XML errors can surface here: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed.
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the URL, so the same two failure kinds apply as for a file.
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed as the source of one document.
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // document does not drive decoding here.
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared. Stream reading problems arrive through it.
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node supplies an in-memory DOM source, so this overload declares no IOException.
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses XmlBeans' own XMLInputStream, which is a different type from
          // javax.xml.stream.XMLStreamReader. Its stream errors appear as that library's
          // XMLStreamException.
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.DatiSpecificiDocumentariaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.welneno.digip.datatypes.DatiSpecificiDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks the events it passes against this type while they are read,
          // rather than loading a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
