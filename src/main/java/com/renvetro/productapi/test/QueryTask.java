/*
 * Callable that reads a text file one line at a time, looks each line up as an FII through the
 * data manager, and returns the product from the last lookup that completed. I/O and lookup errors
 * are printed instead of thrown, so a caller gets null or an earlier line's product rather than an
 * exception.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.productapi.info.intf.IProduct;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class QueryTask implements Callable{

	IDataManager dm;
	String fileName;
	public QueryTask(IDataManager dm, String fileName) {
		this.dm = dm;
		this.fileName = fileName;
	}
	
	/**
	 * Returns null for an empty or unreadable file; a LookupException on some line ends the loop,
	 * and the product from the previous line is returned.
	 */
	@Override
	public IProduct call() throws Exception {
		IProduct product = null;
		try {
			
            File file = new File(fileName);
            BufferedReader reader = null;
            
                try {
                    System.out.println("query execute....");
                    reader = new BufferedReader(new FileReader(file));
                    String tempString = null;
                    // Counts lines from 1 only for the printout; it plays no part in the lookup.
                    int line = 1;


                    //Look up each line of the file as an FII; the last result is kept
                    while ((tempString = reader.readLine()) != null) {
                        System.out.println("Fii to query is : " + line + ": " + tempString);
                        line++;
                        Map<String, Object> param = new HashMap<String, Object>();
                        param.put("FII", tempString);
    					product =(IProduct)dm.lookup(IProduct.class, "lookup_fii", param);
                    }

                    reader.close();

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every path, so the reader is closed even when reading fails partway;
                    // errors from this close are ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                           
                        } catch (IOException e1) {
                        }
                    }
                }
				 
				
		}catch (LookupException e) {
			e.printStackTrace();
		}
		return product;
	}

}
