/*
 * Concatenates whole PDF documents page by page with PdfCopy into one in-memory byte array.
 */
package com.welmeren.saude.business.common.report;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfCopy;
import com.lowagie.text.pdf.PdfReader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * PDF helpers of the reports.
 */
public class UtilForPDF {

	/** One PDF with the pages of the given PDFs, in their order. */
	public static byte[] mergeFiles(List<byte[]> files) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Document document = new Document();
		List<PdfReader> readers = new ArrayList<PdfReader>();
		try {
			PdfCopy copy = new PdfCopy(document, out);
			document.open();
			for (byte[] file : files) {
				PdfReader reader = new PdfReader(file);
				readers.add(reader);
				// PdfReader numbers pages from 1, hence the start at 1 and the inclusive upper
				// bound.
				for (int page = 1; page <= reader.getNumberOfPages(); page++) {
					copy.addPage(copy.getImportedPage(reader, page));
				}
			}
			// Closing the document writes the end of the PDF into out; without it the returned
			// bytes are incomplete.
			document.close();
		} catch (Exception e) {
			// Any failure, including a malformed input file, surfaces as an IOException that keeps
			// the cause.
			throw new IOException("Erro ao juntar os PDFs", e);
		} finally {
			// Runs on success and on failure, so each reader opened so far is released.
			for (PdfReader reader : readers) {
				reader.close();
			}
		}
		return out.toByteArray();
	}
}
