package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The list is created lazily, so a document without any FileNameSupportedMacro elements leaves the
 * field null until first accessed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileNameSupportedMacros", propOrder = { "fileNameSupportedMacro" })
public class FileNameSupportedMacros {

	@XmlElement(name = "FileNameSupportedMacro")
	protected List<String> fileNameSupportedMacro;

	/**
	 * Gets the value of the fileNameSupportedMacro property.
	 * 
	 *  <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fileNameSupportedMacro property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 *    getFileNameSupportedMacro().add(newItem);
	 * 
	 */
	public List<String> getFileNameSupportedMacro() {
		// Lazy creation means callers never see null, only an empty list. Each call returns the
		// same live list instance.
		if (fileNameSupportedMacro == null) {
			fileNameSupportedMacro = new ArrayList<String>();
		}
		return this.fileNameSupportedMacro;
	}

}
