package com.spire.pdf.packages;

/**
 * Tabela com mapa padrão.
 */
public class sprZEA extends sprxdA {

	/**
	 * Indica se o valor do mapa é 1761.
	 *
	 * @return true quando this.spr___23().spr___22() é 1761.
	 */
	public boolean spr___65() {
		return this.spr___23 ().spr___22 () == 1761;
	}

	/**
	 * Retorna 1761 quando spr___64() e spr___7() estão presentes, senão 1760.
	 *
	 * @return O valor.
	 */
	public short spr___68 () {
		return (short) ((spr___64 () != null) && (spr___7 () != null) ? 1761 : 1760);
	}

	/**
	 * Retorna 17 quando this.spr___23().spr___22() é 1760, senão 33.
	 *
	 * @return O valor.
	 */
	public int spr___67 () {
		return this.spr___23 ().spr___22 () == 1760 ? 17 : 33;
	}

	/**
	 * Carregar a tabela deste objeto.
	 *
	 * @param map O leitor.
	 */
	public void spr___5 (sprtua map) {
		try {
			if (!sprjEA.spr___3 (spr___69(), map)) {
				throw new Exception (sprDJ.spr___3(""));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Obter o mapa padrão.
	 *
	 * @return o mapa padrão.
	 */
	public sprjEA spr___77 () {
		return spr___69();
	}

	/**
	 * Build the default map.
	 *
	 * @return the default map.
	 */
	public static sprjEA spr___69()
	{
		sprjEA defaultMap = new sprjEA();

		defaultMap.spr___21((short) 0);
		defaultMap.spr__((short) 1760);
		defaultMap.spr__((short) 1761);
		defaultMap.spr___7(61470);

		return defaultMap;
	}
}
