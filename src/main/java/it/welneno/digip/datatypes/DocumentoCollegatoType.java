package it.welneno.digip.datatypes;

/**
 * XmlBeans binding of the DocumentoCollegatoType schema type.
 *
 * This is a complex type.
 */
public interface DocumentoCollegatoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first loaded, using this interface's own
     * class loader. Every Factory method passes it along, so all instances and parsed documents
     * are bound to this complex type. The resource name and handle string must stay exactly as
     * they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentoCollegatoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("documentocollegatotypef71dtype");
    
    /**
     * Gets a List of "DocumentoCollegato" elements
     */
    java.util.List<it.welneno.digip.datatypes.DocumentoCollegatoType.DocumentoCollegato> getDocumentoCollegatoList();
    
    /**
     * Gets array of all "DocumentoCollegato" elements
     */
    it.welneno.digip.datatypes.DocumentoCollegatoType.DocumentoCollegato[] getDocumentoCollegatoArray();
    
    /**
     * Gets ith "DocumentoCollegato" element
     */
    it.welneno.digip.datatypes.DocumentoCollegatoType.DocumentoCollegato getDocumentoCollegatoArray(int i);
    
    /**
     * Returns number of "DocumentoCollegato" element
     */
    int sizeOfDocumentoCollegatoArray();
    
    /**
     * Sets array of all "DocumentoCollegato" element
     */
    void setDocumentoCollegatoArray(it.welneno.digip.datatypes.DocumentoCollegatoType.DocumentoCollegato[] documentoCollegatoArray);
    
    /**
     * Sets ith "DocumentoCollegato" element
     */
    void setDocumentoCollegatoArray(int i, it.welneno.digip.datatypes.DocumentoCollegatoType.DocumentoCollegato documentoCollegato);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentoCollegato" element
     */
    it.welneno.digip.datatypes.DocumentoCollegatoType.DocumentoCollegato insertNewDocumentoCollegato(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentoCollegato" element
     */
    it.welneno.digip.datatypes.DocumentoCollegatoType.DocumentoCollegato addNewDocumentoCollegato();
    
    /**
     * Removes the ith "DocumentoCollegato" element
     */
    void removeDocumentoCollegato(int i);
    
    /**
     * The "DocumentoCollegato" element.
     *
     * This is a complex type.
     */
    public static interface DocumentoCollegato extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The repeated child element has its own handle. Unlike the enclosing type, it declares no
         * isSet or unset methods for ChiaveCollegamento or DescrizioneCollegamento. Both are
         * handled as always present, and DescrizioneCollegamento is typed as StringMax254Type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentoCollegato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("documentocollegato1a37elemtype");
        
        /**
         * Gets the "ChiaveCollegamento" element
         */
        it.welneno.digip.datatypes.ChiaveDocumentariaType getChiaveCollegamento();
        
        /**
         * Sets the "ChiaveCollegamento" element
         */
        void setChiaveCollegamento(it.welneno.digip.datatypes.ChiaveDocumentariaType chiaveCollegamento);
        
        /**
         * Appends and returns a new empty "ChiaveCollegamento" element
         */
        it.welneno.digip.datatypes.ChiaveDocumentariaType addNewChiaveCollegamento();
        
        /**
         * Gets the "DescrizioneCollegamento" element
         */
        java.lang.String getDescrizioneCollegamento();
        
        /**
         * Gets (as xml) the "DescrizioneCollegamento" element
         */
        it.welneno.digip.datatypes.StringMax254Type xgetDescrizioneCollegamento();
        
        /**
         * Sets the "DescrizioneCollegamento" element
         */
        void setDescrizioneCollegamento(java.lang.String descrizioneCollegamento);
        
        /**
         * Sets (as xml) the "DescrizioneCollegamento" element
         */
        void xsetDescrizioneCollegamento(it.welneno.digip.datatypes.StringMax254Type descrizioneCollegamento);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a DocumentoCollegato on its own, outside any list.
             * addNewDocumentoCollegato and insertNewDocumentoCollegato instead create the entry
             * already placed in the enclosing list.
             */
            public static it.welneno.digip.datatypes.DocumentoCollegatoType.DocumentoCollegato newInstance()
            {
              return (it.welneno.digip.datatypes.DocumentoCollegatoType.DocumentoCollegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, with options that shape the new instance. Null means the defaults.
             */
            public static it.welneno.digip.datatypes.DocumentoCollegatoType.DocumentoCollegato newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (it.welneno.digip.datatypes.DocumentoCollegatoType.DocumentoCollegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This class offers only newInstance. A lone DocumentoCollegato cannot be parsed
             * through it.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with sizeOfDocumentoCollegatoArray() equal to 0.
         */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType newInstance()
        {
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options affect only how the empty instance is created. Null means the defaults.
         */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The content is read as DocumentoCollegatoType because type is passed explicitly. Null
          // options mean the library defaults apply.
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers unreadable files, and XmlException covers content that cannot be
          // parsed.
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same two failure kinds apply when reading from a URL.
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed as the source of one document.
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the document does not drive decoding here.
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared. Stream reading problems arrive through it.
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node supplies an in-memory DOM source, so no IOException is declared.
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses XmlBeans' own XMLInputStream, a type separate from javax.xml.stream. Its
          // errors appear as that library's XMLStreamException.
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoCollegatoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.welneno.digip.datatypes.DocumentoCollegatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events are checked against this type as they pass through, without loading the whole
          // document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options tune how that checking is done. Null means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This is a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
