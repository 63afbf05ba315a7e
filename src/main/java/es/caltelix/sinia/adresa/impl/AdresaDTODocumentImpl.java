/*
 * Maps an XML document, whose root child is an AdresaDTO element in the namespace held by
 * ADRESADTO, onto Java accessors built on the XmlBeans store. The outer class reaches that root
 * child. The nested class exposes eleven unqualified string child elements, each through the same
 * six accessors: get, xget, isSet, set, xset and unset. Every accessor locks the object's monitor,
 * checks the object is still attached, and then reads or edits the underlying store by element
 * name at index 0, so the store is the only shared state. A root child must first be created with
 * setAdresaDTO or addNewAdresaDTO before getAdresaDTO returns it and its fields can be filled.
 */
package es.caltelix.sinia.adresa.impl;

import es.caltelix.sinia.adresa.AdresaDTODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AdresaDTODocumentImpl extends XmlComplexContentImpl implements AdresaDTODocument {
    /**
     * Fixed serialization id for this Serializable XmlBeans object; changing it makes instances
     * serialized under the old id unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Namespace plus local name of the root child; every lookup and insert in the outer class uses
     * it, so both parts must match the instance documents exactly or getAdresaDTO finds nothing.
     */
    private static final javax.xml.namespace.QName ADRESADTO = new javax.xml.namespace.QName("http://www.caltelix.es/sinia/adresa", "AdresaDTO");

    /**
     * The schema type comes from the XmlBeans type system when it instantiates this class and is
     * passed unchanged to the base class.
     */
    public AdresaDTODocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first AdresaDTO child (index 0), or null while the document has none; if
     * addNewAdresaDTO has been called twice, the second child is not reachable through this
     * getter.
     */
    public AdresaDTO getAdresaDTO() {
        // Locking on the shared monitor keeps this lookup consistent with concurrent edits made
        // through any accessor of the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, instead of reading stale content.
            check_orphaned();

            // find_element_user searches child elements by qualified name; the cast holds because
            // the schema type binds this element to AdresaDTO.
            final AdresaDTO target =
                    (AdresaDTO) get_store().find_element_user(ADRESADTO, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Writes the given value into the first AdresaDTO child, creating that child when it is
     * absent, so a call on an empty document leaves exactly one root child.
     */
    public void setAdresaDTO(final AdresaDTO adresaDTO) {
        synchronized (monitor()) {
            check_orphaned();

            // Find-then-add runs inside one synchronized block; if two threads raced outside it,
            // both could see null and each append a child.
            AdresaDTO target =
                    (AdresaDTO) get_store().find_element_user(ADRESADTO, 0);
            if (target == null) {
                target =
                        (AdresaDTO) get_store().add_element_user(ADRESADTO);
            }
            // Runs only after target is guaranteed non-null, and puts the argument's content into
            // the element found or created above rather than inserting the argument object itself.
            target.set(adresaDTO);
        }
    }

    /**
     * Always appends a new empty AdresaDTO child, even when one exists; on a document that already
     * has one, the call leaves two and getAdresaDTO still returns the first. The caller fills the
     * returned element through its setters.
     */
    public AdresaDTO addNewAdresaDTO() {
        synchronized (monitor()) {
            check_orphaned();

            final AdresaDTO target =
                    (AdresaDTO) get_store().add_element_user(ADRESADTO);
            return target;
        }
    }

    /**
     * An XML AdresaDTO(@).
     * This is a complex type.
     */
    public static class AdresaDTOImpl extends XmlComplexContentImpl
            implements AdresaDTO {
        /**
         * Fixed serialization id; the same rule applies as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Child names use an empty namespace URI, so they match unqualified local names, unlike
         * the namespaced root in ADRESADTO. This is the key for the six TipusVia accessors.
         */
        private static final javax.xml.namespace.QName TIPUSVIA = new javax.xml.namespace.QName("", "tipusVia");
        /**
         * Key for the nomVia child; a typo in the local name silently makes every NomVia getter
         * return null.
         */
        private static final javax.xml.namespace.QName NOMVIA = new javax.xml.namespace.QName("", "nomVia");
        /**
         * Key for the numero child, which is held as text, so a value such as "12B" is kept
         * without any numeric parsing.
         */
        private static final javax.xml.namespace.QName NUMERO = new javax.xml.namespace.QName("", "numero");
        /**
         * Key for the pis child, shared by the six Pis accessors.
         */
        private static final javax.xml.namespace.QName PIS = new javax.xml.namespace.QName("", "pis");
        /**
         * Key for the porta child, shared by the six Porta accessors.
         */
        private static final javax.xml.namespace.QName PORTA = new javax.xml.namespace.QName("", "porta");
        /**
         * Key for the nomPoblacio child; the camel case must match the schema exactly because
         * lookups compare names literally.
         */
        private static final javax.xml.namespace.QName NOMPOBLACIO = new javax.xml.namespace.QName("", "nomPoblacio");
        /**
         * Key for the codiPostal child, kept as text so leading zeros survive, for example
         * "08001".
         */
        private static final javax.xml.namespace.QName CODIPOSTAL = new javax.xml.namespace.QName("", "codiPostal");
        /**
         * Key for the comarca child, shared by the six Comarca accessors.
         */
        private static final javax.xml.namespace.QName COMARCA = new javax.xml.namespace.QName("", "comarca");
        /**
         * Key for the districte child, shared by the six Districte accessors.
         */
        private static final javax.xml.namespace.QName DISTRICTE = new javax.xml.namespace.QName("", "districte");
        /**
         * Key for the municipi child, shared by the six Municipi accessors.
         */
        private static final javax.xml.namespace.QName MUNICIPI = new javax.xml.namespace.QName("", "municipi");
        /**
         * Key for the provincia child; as with the others, it is an unqualified name.
         */
        private static final javax.xml.namespace.QName PROVINCIA = new javax.xml.namespace.QName("", "provincia");

        /**
         * Created by the XmlBeans type system for each AdresaDTO element; the schema type is
         * handed straight to the base class.
         */
        public AdresaDTOImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first tipusVia child, or null when there is none; a child that
         * exists but is empty gives "" instead, so callers can tell absence from an empty value.
         */
        public String getTipusVia() {
            synchronized (monitor()) {
                check_orphaned();

                // Casting to SimpleValue gives access to the element's lexical text whatever its
                // exact schema type.
                final SimpleValue target =
                        (SimpleValue) get_store().find_element_user(TIPUSVIA, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the element object itself as XmlString, or null when absent, for callers that
         * need the XML value rather than a Java string.
         */
        public XmlString xgetTipusVia() {
            synchronized (monitor()) {
                check_orphaned();

                final XmlString target =
                        (XmlString) get_store().find_element_user(TIPUSVIA, 0);
                return target;
            }
        }

        /**
         * Tests presence by count, so it is true for an element with empty text, the case where
         * getTipusVia returns "".
         */
        public boolean isSetTipusVia() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIPUSVIA) != 0;
            }
        }

        /**
         * Writes the text of the first tipusVia child, creating that child when missing; any later
         * duplicates already in the document keep their old values.
         */
        public void setTipusVia(final String tipusVia) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                        (SimpleValue) get_store().find_element_user(TIPUSVIA, 0);
                if (target == null) {
                    // The child goes into its place in the schema's sequence. The position of a new
                    // element therefore does not depend on which setters ran before.
                    target =
                            (SimpleValue) get_store().add_element_user(TIPUSVIA);
                }
                // Reached only after target is known to be non-null, because the branch above
                // creates the child when the lookup failed.
                target.setStringValue(tipusVia);
            }
        }

        /**
         * Typed counterpart of setTipusVia: it writes an XmlString's content into the first
         * tipusVia child, adding one first if needed.
         */
        public void xsetTipusVia(final XmlString tipusVia) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target =
                        (XmlString) get_store().find_element_user(TIPUSVIA, 0);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_element_user(TIPUSVIA);
                }
                target.set(tipusVia);
            }
        }

        /**
         * Removes only index 0; with two tipusVia children, one call leaves one and isSetTipusVia
         * still returns true.
         */
        public void unsetTipusVia() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIPUSVIA, 0);
            }
        }

        /**
         * Same scheme as getTipusVia: null when nomVia is absent, otherwise its text, possibly "".
         */
        public String getNomVia() {
            synchronized (monitor()) {
                check_orphaned();

                final SimpleValue target =
                        (SimpleValue) get_store().find_element_user(NOMVIA, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gives the nomVia element itself, or null; unlike getNomVia it does not convert the value
         * to a string.
         */
        public XmlString xgetNomVia() {
            synchronized (monitor()) {
                check_orphaned();

                final XmlString target =
                        (XmlString) get_store().find_element_user(NOMVIA, 0);
                return target;
            }
        }

        /**
         * True when at least one nomVia child exists, whatever its content.
         */
        public boolean isSetNomVia() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOMVIA) != 0;
            }
        }

        /**
         * Creates nomVia on first use and overwrites its text afterwards; calling it twice with
         * "A" and then "B" leaves one child holding "B", not two.
         */
        public void setNomVia(final String nomVia) {
            synchronized (monitor()) {
                check_orphaned();

                // The lookup and insert share the monitor taken above, so concurrent setters
                // cannot create duplicate nomVia children.
                SimpleValue target =
                        (SimpleValue) get_store().find_element_user(NOMVIA, 0);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_element_user(NOMVIA);
                }
                target.setStringValue(nomVia);
            }
        }

        /**
         * Sets nomVia from an XmlString, reusing the first existing child when present.
         */
        public void xsetNomVia(final XmlString nomVia) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target =
                        (XmlString) get_store().find_element_user(NOMVIA, 0);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_element_user(NOMVIA);
                }
                target.set(nomVia);
            }
        }

        /**
         * Deletes the first nomVia child; afterwards getNomVia returns null if that was the only
         * one.
         */
        public void unsetNomVia() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOMVIA, 0);
            }
        }

        /**
         * Returns the numero text unchanged, for example "12B", or null when the element is
         * missing.
         */
        public String getNumero() {
            synchronized (monitor()) {
                check_orphaned();

                final SimpleValue target =
                        (SimpleValue) get_store().find_element_user(NUMERO, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the numero element as XmlString, or null when absent.
         */
        public XmlString xgetNumero() {
            synchronized (monitor()) {
                check_orphaned();

                final XmlString target =
                        (XmlString) get_store().find_element_user(NUMERO, 0);
                return target;
            }
        }

        /**
         * Counts numero children; any count above zero reports true.
         */
        public boolean isSetNumero() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMERO) != 0;
            }
        }

        /**
         * Stores numero as text: the value passes through setStringValue, so nothing is converted
         * to or from a number here.
         */
        public void setNumero(final String numero) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                        (SimpleValue) get_store().find_element_user(NUMERO, 0);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_element_user(NUMERO);
                }
                target.setStringValue(numero);
            }
        }

        /**
         * Typed setter for numero; the first existing child is reused before a new one is added.
         */
        public void xsetNumero(final XmlString numero) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target =
                        (XmlString) get_store().find_element_user(NUMERO, 0);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_element_user(NUMERO);
                }
                target.set(numero);
            }
        }

        /**
         * Removes the first numero child only.
         */
        public void unsetNumero() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMERO, 0);
            }
        }

        /**
         * Returns the pis text, or null when the element is absent.
         */
        public String getPis() {
            synchronized (monitor()) {
                check_orphaned();

                final SimpleValue target =
                        (SimpleValue) get_store().find_element_user(PIS, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the pis element as XmlString, or null.
         */
        public XmlString xgetPis() {
            synchronized (monitor()) {
                check_orphaned();

                final XmlString target =
                        (XmlString) get_store().find_element_user(PIS, 0);
                return target;
            }
        }

        /**
         * True once any pis child exists, even after setPis(""), since presence is tested by count
         * rather than by content.
         */
        public boolean isSetPis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PIS) != 0;
            }
        }

        /**
         * Adds pis if it is missing, then writes its text; later calls overwrite that same first
         * child.
         */
        public void setPis(final String pis) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                        (SimpleValue) get_store().find_element_user(PIS, 0);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_element_user(PIS);
                }
                target.setStringValue(pis);
            }
        }

        /**
         * Writes pis from an XmlString into the first child, creating it if needed.
         */
        public void xsetPis(final XmlString pis) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target =
                        (XmlString) get_store().find_element_user(PIS, 0);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_element_user(PIS);
                }
                target.set(pis);
            }
        }

        /**
         * Removes the first pis child; calling it again on a document with one pis child asks the
         * store for an index that no longer exists.
         */
        public void unsetPis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PIS, 0);
            }
        }

        /**
         * Returns the porta text, or null when absent.
         */
        public String getPorta() {
            synchronized (monitor()) {
                check_orphaned();

                final SimpleValue target =
                        (SimpleValue) get_store().find_element_user(PORTA, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the porta element as XmlString, or null.
         */
        public XmlString xgetPorta() {
            synchronized (monitor()) {
                check_orphaned();

                final XmlString target =
                        (XmlString) get_store().find_element_user(PORTA, 0);
                return target;
            }
        }

        /**
         * Presence check for porta by element count.
         */
        public boolean isSetPorta() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PORTA) != 0;
            }
        }

        /**
         * Creates porta on first use, then writes its text into the first child.
         */
        public void setPorta(final String porta) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                        (SimpleValue) get_store().find_element_user(PORTA, 0);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_element_user(PORTA);
                }
                target.setStringValue(porta);
            }
        }

        /**
         * Typed setter for porta, with the same find-or-add step as the other setters.
         */
        public void xsetPorta(final XmlString porta) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target =
                        (XmlString) get_store().find_element_user(PORTA, 0);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_element_user(PORTA);
                }
                target.set(porta);
            }
        }

        /**
         * Removes the first porta child.
         */
        public void unsetPorta() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PORTA, 0);
            }
        }

        /**
         * Returns the nomPoblacio text, or null when the element is missing.
         */
        public String getNomPoblacio() {
            synchronized (monitor()) {
                check_orphaned();

                final SimpleValue target =
                        (SimpleValue) get_store().find_element_user(NOMPOBLACIO, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the nomPoblacio element as XmlString, or null.
         */
        public XmlString xgetNomPoblacio() {
            synchronized (monitor()) {
                check_orphaned();

                final XmlString target =
                        (XmlString) get_store().find_element_user(NOMPOBLACIO, 0);
                return target;
            }
        }

        /**
         * True when at least one nomPoblacio child exists.
         */
        public boolean isSetNomPoblacio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOMPOBLACIO) != 0;
            }
        }

        /**
         * Writes nomPoblacio into the first child, adding it when absent.
         */
        public void setNomPoblacio(final String nomPoblacio) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                        (SimpleValue) get_store().find_element_user(NOMPOBLACIO, 0);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_element_user(NOMPOBLACIO);
                }
                target.setStringValue(nomPoblacio);
            }
        }

        /**
         * Typed setter for nomPoblacio, reusing the first child when present.
         */
        public void xsetNomPoblacio(final XmlString nomPoblacio) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target =
                        (XmlString) get_store().find_element_user(NOMPOBLACIO, 0);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_element_user(NOMPOBLACIO);
                }
                target.set(nomPoblacio);
            }
        }

        /**
         * Removes the first nomPoblacio child only.
         */
        public void unsetNomPoblacio() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOMPOBLACIO, 0);
            }
        }

        /**
         * Returns codiPostal as stored text, so "08001" comes back with its leading zero; returns
         * null when absent.
         */
        public String getCodiPostal() {
            synchronized (monitor()) {
                check_orphaned();

                final SimpleValue target =
                        (SimpleValue) get_store().find_element_user(CODIPOSTAL, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the codiPostal element as XmlString, or null.
         */
        public XmlString xgetCodiPostal() {
            synchronized (monitor()) {
                check_orphaned();

                final XmlString target =
                        (XmlString) get_store().find_element_user(CODIPOSTAL, 0);
                return target;
            }
        }

        /**
         * Counts codiPostal children; an empty element still counts as set.
         */
        public boolean isSetCodiPostal() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODIPOSTAL) != 0;
            }
        }

        /**
         * Writes codiPostal as a string, adding the child first when needed.
         */
        public void setCodiPostal(final String codiPostal) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                        (SimpleValue) get_store().find_element_user(CODIPOSTAL, 0);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_element_user(CODIPOSTAL);
                }
                target.setStringValue(codiPostal);
            }
        }

        /**
         * Typed setter for codiPostal, with the same find-or-add step inside the monitor.
         */
        public void xsetCodiPostal(final XmlString codiPostal) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target =
                        (XmlString) get_store().find_element_user(CODIPOSTAL, 0);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_element_user(CODIPOSTAL);
                }
                target.set(codiPostal);
            }
        }

        /**
         * Removes the first codiPostal child.
         */
        public void unsetCodiPostal() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODIPOSTAL, 0);
            }
        }

        /**
         * Returns the comarca text, or null when absent.
         */
        public String getComarca() {
            synchronized (monitor()) {
                check_orphaned();

                final SimpleValue target =
                        (SimpleValue) get_store().find_element_user(COMARCA, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the comarca element as XmlString, or null.
         */
        public XmlString xgetComarca() {
            synchronized (monitor()) {
                check_orphaned();

                final XmlString target =
                        (XmlString) get_store().find_element_user(COMARCA, 0);
                return target;
            }
        }

        /**
         * Presence check for comarca by element count.
         */
        public boolean isSetComarca() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMARCA) != 0;
            }
        }

        /**
         * Creates comarca if it is missing, then writes its text.
         */
        public void setComarca(final String comarca) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                        (SimpleValue) get_store().find_element_user(COMARCA, 0);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_element_user(COMARCA);
                }
                target.setStringValue(comarca);
            }
        }

        /**
         * Typed setter for comarca into the first child.
         */
        public void xsetComarca(final XmlString comarca) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target =
                        (XmlString) get_store().find_element_user(COMARCA, 0);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_element_user(COMARCA);
                }
                target.set(comarca);
            }
        }

        /**
         * Removes the first comarca child.
         */
        public void unsetComarca() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMARCA, 0);
            }
        }

        /**
         * Returns the districte text, or null when absent.
         */
        public String getDistricte() {
            synchronized (monitor()) {
                check_orphaned();

                final SimpleValue target =
                        (SimpleValue) get_store().find_element_user(DISTRICTE, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the districte element as XmlString, or null.
         */
        public XmlString xgetDistricte() {
            synchronized (monitor()) {
                check_orphaned();

                final XmlString target =
                        (XmlString) get_store().find_element_user(DISTRICTE, 0);
                return target;
            }
        }

        /**
         * True when any districte child exists.
         */
        public boolean isSetDistricte() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISTRICTE) != 0;
            }
        }

        /**
         * Writes districte into the first child, adding it when absent.
         */
        public void setDistricte(final String districte) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                        (SimpleValue) get_store().find_element_user(DISTRICTE, 0);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_element_user(DISTRICTE);
                }
                target.setStringValue(districte);
            }
        }

        /**
         * Typed setter for districte, reusing the first child when present.
         */
        public void xsetDistricte(final XmlString districte) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target =
                        (XmlString) get_store().find_element_user(DISTRICTE, 0);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_element_user(DISTRICTE);
                }
                target.set(districte);
            }
        }

        /**
         * Removes the first districte child.
         */
        public void unsetDistricte() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISTRICTE, 0);
            }
        }

        /**
         * Returns the municipi text, or null when absent.
         */
        public String getMunicipi() {
            synchronized (monitor()) {
                check_orphaned();

                final SimpleValue target =
                        (SimpleValue) get_store().find_element_user(MUNICIPI, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the municipi element as XmlString, or null.
         */
        public XmlString xgetMunicipi() {
            synchronized (monitor()) {
                check_orphaned();

                final XmlString target =
                        (XmlString) get_store().find_element_user(MUNICIPI, 0);
                return target;
            }
        }

        /**
         * Presence check for municipi by element count.
         */
        public boolean isSetMunicipi() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MUNICIPI) != 0;
            }
        }

        /**
         * Creates municipi on first use, then overwrites its text on later calls.
         */
        public void setMunicipi(final String municipi) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                        (SimpleValue) get_store().find_element_user(MUNICIPI, 0);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_element_user(MUNICIPI);
                }
                target.setStringValue(municipi);
            }
        }

        /**
         * Typed setter for municipi into the first child.
         */
        public void xsetMunicipi(final XmlString municipi) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target =
                        (XmlString) get_store().find_element_user(MUNICIPI, 0);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_element_user(MUNICIPI);
                }
                target.set(municipi);
            }
        }

        /**
         * Removes the first municipi child.
         */
        public void unsetMunicipi() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MUNICIPI, 0);
            }
        }

        /**
         * Returns the provincia text, or null when absent; like every getter here, it reads only
         * index 0.
         */
        public String getProvincia() {
            synchronized (monitor()) {
                check_orphaned();

                final SimpleValue target =
                        (SimpleValue) get_store().find_element_user(PROVINCIA, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the provincia element as XmlString, or null.
         */
        public XmlString xgetProvincia() {
            synchronized (monitor()) {
                check_orphaned();

                final XmlString target =
                        (XmlString) get_store().find_element_user(PROVINCIA, 0);
                return target;
            }
        }

        /**
         * True when at least one provincia child exists.
         */
        public boolean isSetProvincia() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROVINCIA) != 0;
            }
        }

        /**
         * Writes provincia into the first child, adding it when absent, all under the monitor like
         * the other setters.
         */
        public void setProvincia(final String provincia) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target =
                        (SimpleValue) get_store().find_element_user(PROVINCIA, 0);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_element_user(PROVINCIA);
                }
                target.setStringValue(provincia);
            }
        }

        /**
         * Typed setter for provincia, reusing the first existing child.
         */
        public void xsetProvincia(final XmlString provincia) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target =
                        (XmlString) get_store().find_element_user(PROVINCIA, 0);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_element_user(PROVINCIA);
                }
                target.set(provincia);
            }
        }

        /**
         * Removes the first provincia child; any later duplicates stay in the document.
         */
        public void unsetProvincia() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROVINCIA, 0);
            }
        }
    }
}
