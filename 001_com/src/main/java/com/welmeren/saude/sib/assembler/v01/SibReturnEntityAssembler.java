/*
 * Copies a parsed return message field by field into a new result value, adding one entity per
 * register to the included and rejected lists in message order. The two periods come from the
 * caller, not from the message.
 */
package com.welmeren.saude.sib.assembler.v01;

import com.welmeren.saude.sib.entity.SibResultVo;
import com.welmeren.saude.sib.entity.SibReturnEntity;
import com.welmeren.saude.sib.generated.MensagemSIB;

import java.util.Date;
import java.util.List;

/**
 * Turns one ANS return message into the file name and the included and rejected registers that
 * the connector sends to the AppServer.
 */
public class SibReturnEntityAssembler {

	/**
	 * The result's lists start empty, so each call yields fresh lists. A message with neither
	 * wrapper gives two empty lists, because the message getters create them.
	 */
	public static SibResultVo assemble(MensagemSIB message, Date movimentationPeriod, Date period) {
		SibResultVo result = new SibResultVo();
		result.setFileName(message.getNomeArquivo());
		result.setMovimentationPeriod(movimentationPeriod);
		result.setPeriod(period);
		copy(message.getRegistrosIncluidos(), result.getIncludedRegisters());
		copy(message.getRegistrosRejeitados(), result.getRejectedRegisters());
		return result;
	}

	private static void copy(List<MensagemSIB.Registro> registers, List<SibReturnEntity> target) {
		for (MensagemSIB.Registro register : registers) {
			SibReturnEntity entity = new SibReturnEntity();
			entity.setCodigoBeneficiario(register.getCodigoBeneficiario());
			entity.setNomeBeneficiario(register.getNomeBeneficiario());
			entity.setCco(register.getCco());
			entity.setTipoMovimento(register.getTipoMovimento());
			entity.setSituacaoRegistro(register.getSituacaoRegistro());
			entity.setMotivoErro(register.getMotivoErro());
			target.add(entity);
		}
	}
}
